/*
 * Immutable snapshot of a circle detail screen: its name, the loaded detail, several flags, a
 * pending vote target, an error message and the selected style. New states come from the
 * constructor or from copy, which takes each field either from an old state or from an argument,
 * according to the mask bits. equals and hashCode cover every field, so two snapshots with equal
 * contents match and hash alike.
 */
package unnamed;

public final class CircleDetailUiState {
   public static final int $stable;
   /**
    * circleName and selectedStyle must not be null, because hashCode and equals call their methods
    * directly; detail, pendingVoteTarget and errorMessage may be null.
    */
   public final String circleName;
   public final CircleDetailDto detail;
   public final boolean isLoading;
   public final boolean isRenaming;
   public final ConfigError pendingVoteTarget;
   public final String errorMessage;
   public final boolean isGone;
   public final boolean isStyleSheetOpen;
   public final ConfigRange selectedStyle;
   public final boolean isCustomExpanded;
   public final boolean isSavingStyle;

   static {
      $stable = 0;
      CircleDetailDtoCompanion companion = CircleDetailDto.Companion;
   }

   public CircleDetailUiState(String circleName, CircleDetailDto detail, boolean isLoading, boolean isRenaming, ConfigError pendingVoteTarget, String errorMessage, boolean isGone, boolean isStyleSheetOpen, ConfigRange selectedStyle, boolean isCustomExpanded, boolean isSavingStyle) {
      this.circleName = circleName;
      this.detail = detail;
      this.isLoading = isLoading;
      this.isRenaming = isRenaming;
      this.pendingVoteTarget = pendingVoteTarget;
      this.errorMessage = errorMessage;
      this.isGone = isGone;
      this.isStyleSheetOpen = isStyleSheetOpen;
      this.selectedStyle = selectedStyle;
      this.isCustomExpanded = isCustomExpanded;
      this.isSavingStyle = isSavingStyle;
   }

   // Each set bit of the mask keeps the corresponding value of the given state; isGone becomes true unless kept.
   public static CircleDetailUiState copy(CircleDetailUiState state, String circleName, CircleDetailDto detail, boolean isLoading, boolean isRenaming, ConfigError pendingVoteTarget, String errorMessage, boolean isStyleSheetOpen, ConfigRange selectedStyle, boolean isCustomExpanded, boolean isSavingStyle, int mask) {
      // Bit values run 1, 2, 4 up to 0x400, in constructor field order. Example: mask 0x41 keeps
      // circleName and isGone from state and takes every other field from the arguments; mask 0
      // takes all arguments and sets isGone to true.
      String newCircleName = (mask & 1) != 0 ? state.circleName : circleName;
      CircleDetailDto newDetail = (mask & 2) != 0 ? state.detail : detail;
      boolean newIsLoading = (mask & 4) != 0 ? state.isLoading : isLoading;
      boolean newIsRenaming = (mask & 8) != 0 ? state.isRenaming : isRenaming;
      ConfigError newPendingVoteTarget = (mask & 0x10) != 0 ? state.pendingVoteTarget : pendingVoteTarget;
      String newErrorMessage = (mask & 0x20) != 0 ? state.errorMessage : errorMessage;
      boolean newIsGone = (mask & 0x40) != 0 ? state.isGone : true;
      boolean newIsStyleSheetOpen = (mask & 0x80) != 0 ? state.isStyleSheetOpen : isStyleSheetOpen;
      ConfigRange newSelectedStyle = (mask & 0x100) != 0 ? state.selectedStyle : selectedStyle;
      boolean newIsCustomExpanded = (mask & 0x200) != 0 ? state.isCustomExpanded : isCustomExpanded;
      boolean newIsSavingStyle = (mask & 0x400) != 0 ? state.isSavingStyle : isSavingStyle;
      return new CircleDetailUiState(newCircleName, newDetail, newIsLoading, newIsRenaming, newPendingVoteTarget, newErrorMessage, newIsGone, newIsStyleSheetOpen, newSelectedStyle, newIsCustomExpanded, newIsSavingStyle);
   }

   @Override
   public final String toString() {
      return "CircleDetailUiState(circleName=" + this.circleName + ", detail=" + this.detail + ", isLoading=" + this.isLoading + ", isRenaming=" + this.isRenaming + ", pendingVoteTarget=" + this.pendingVoteTarget + ", errorMessage=" + this.errorMessage + ", gone=" + this.isGone + ", isStyleSheetOpen=" + this.isStyleSheetOpen + ", selectedStyle=" + this.selectedStyle + ", isCustomExpanded=" + this.isCustomExpanded + ", isSavingStyle=" + this.isSavingStyle + ')';
   }

   @Override
   public final int hashCode() {
      // Fields are folded in declaration order with multiplier 31, and each null nullable field
      // counts as 0, so equal snapshots always give equal results.
      int result = this.circleName.hashCode() * 31;
      CircleDetailDto detail = this.detail;
      int hash = DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean((result + (detail == null ? 0 : detail.hashCode())) * 31, 31, this.isLoading), 31, this.isRenaming);
      ConfigError pendingVoteTarget = this.pendingVoteTarget;
      int withTarget = (hash + (pendingVoteTarget == null ? 0 : pendingVoteTarget.hashCode())) * 31;
      String errorMessage = this.errorMessage;
      int withFlags = DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean((withTarget + (errorMessage != null ? errorMessage.hashCode() : 0)) * 31, 31, this.isGone), 31, this.isStyleSheetOpen);
      int withStyle = DataClassHelpers.hashBoolean((this.selectedStyle.hashCode() + withFlags) * 31, 31, this.isCustomExpanded);
      // isSavingStyle is added last, with no further multiply.
      return Boolean.hashCode(this.isSavingStyle) + withStyle;
   }

   @Override
   public final boolean equals(Object other) {
      // After the identity shortcut, the other object must be a CircleDetailUiState whose eleven
      // fields all match: nullable ones through Equality.areEqual and booleans by ==.
      if (this != other) {
         if (other instanceof CircleDetailUiState) {
            CircleDetailUiState state = (CircleDetailUiState) other;
            if (this.circleName.equals(state.circleName) && Equality.areEqual(this.detail, state.detail) && this.isLoading == state.isLoading && this.isRenaming == state.isRenaming && Equality.areEqual(this.pendingVoteTarget, state.pendingVoteTarget) && Equality.areEqual(this.errorMessage, state.errorMessage) && this.isGone == state.isGone && this.isStyleSheetOpen == state.isStyleSheetOpen && this.selectedStyle.equals(state.selectedStyle) && this.isCustomExpanded == state.isCustomExpanded && this.isSavingStyle == state.isSavingStyle) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
