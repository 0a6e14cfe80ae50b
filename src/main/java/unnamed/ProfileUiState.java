/*
 * Immutable snapshot of a profile screen: profile fields, bio editing, drop list, following sheet,
 * block state and pending dialogs, compared field by field. Every instance also hands its values
 * to the gi3 superclass. New states come from copy, which merges a source instance with
 * replacement arguments under a bit mask and then runs the same constructor. hashCode and toString
 * include an isUploadingPhoto slot that is always false, and equals skips it.
 */
package unnamed;

import java.util.List;

public final class ProfileUiState extends gi3 {
   /**
    * Set to 8 in the static block; CHANGED_FLAGS copies it.
    */
   public static final int STABLE;
   public final List drops;
   /**
    * Required: copy checks it for null and equals calls handle.equals directly.
    */
   public final String handle;
   public final Integer fullscreenDropIndex;
   /**
    * Required: copy checks it, and equals and hashCode call its methods directly.
    */
   public final String userId;
   public final boolean hasLiked;
   public final String coverUrl;
   public final String displayName;
   public final boolean isLoading;
   public final boolean isEditingBio;
   public final String loadError;
   public final int publicDropsCount;
   public final String bio;
   public final String avatarUrl;
   public final List following;
   public final boolean isLoadingFollowing;
   public final boolean isFollowingSheetOpen;
   public final ProfileDrop dropToDelete;
   /**
    * Treated as non-null, because equals calls bioDraft.equals directly.
    */
   public final String bioDraft;
   public final boolean isBlocked;
   public final boolean isBlockConfirmOpen;
   public final int likesCount;
   public final String errorMessage;
   /**
    * Treated as non-null, because equals and hashCode call its methods directly.
    */
   public final TextEditState textEdit;
   public final String email;
   public final boolean isOwnProfile;

   static {
      // Reading this static field initialises ProfileDrop, if that has not happened yet, during
      // this class's initialisation.
      ProfileDropCompanion companion = ProfileDrop.Companion;
      STABLE = 8;
   }

   public static final int CHANGED_FLAGS = STABLE;

   public ProfileUiState(String userId, boolean isOwnProfile, String displayName, String handle, String email, String bio, String avatarUrl, String coverUrl, int publicDropsCount, int likesCount, boolean hasLiked, List drops, boolean isLoading, String errorMessage, String loadError, boolean isEditingBio, String bioDraft, ProfileDrop dropToDelete, Integer fullscreenDropIndex, boolean isFollowingSheetOpen, List following, boolean isLoadingFollowing, boolean isBlocked, boolean isBlockConfirmOpen, TextEditState textEdit) {
      // The same values under the shrunk names DropUiHelpers reads (gi3).
      super(userId, isOwnProfile, displayName, handle, email, bio, avatarUrl, coverUrl, publicDropsCount, likesCount, hasLiked, drops, isLoading,
            errorMessage, loadError, isEditingBio, bioDraft, dropToDelete, fullscreenDropIndex, isFollowingSheetOpen, following,
            isLoadingFollowing, isBlocked, isBlockConfirmOpen, textEdit);
      // getClass on a null list throws NullPointerException, so drops and following are required;
      // these checks run after super has already received the values.
      drops.getClass();
      following.getClass();
      this.userId = userId;
      this.isOwnProfile = isOwnProfile;
      this.displayName = displayName;
      this.handle = handle;
      this.email = email;
      this.bio = bio;
      this.avatarUrl = avatarUrl;
      this.coverUrl = coverUrl;
      this.publicDropsCount = publicDropsCount;
      this.likesCount = likesCount;
      this.hasLiked = hasLiked;
      this.drops = drops;
      this.isLoading = isLoading;
      this.errorMessage = errorMessage;
      this.loadError = loadError;
      this.isEditingBio = isEditingBio;
      this.bioDraft = bioDraft;
      this.dropToDelete = dropToDelete;
      this.fullscreenDropIndex = fullscreenDropIndex;
      this.isFollowingSheetOpen = isFollowingSheetOpen;
      this.following = following;
      this.isLoadingFollowing = isLoadingFollowing;
      this.isBlocked = isBlocked;
      this.isBlockConfirmOpen = isBlockConfirmOpen;
      this.textEdit = textEdit;
   }

   /**
    * Delegates to copy with the same mask.
    */
   public static ProfileUiState copy$default(ProfileUiState source, String userId, boolean isOwnProfile, String displayName, String handle, String email, String bio, String avatarUrl, String coverUrl, int publicDropsCount, int likesCount, boolean hasLiked, List drops, boolean isLoading, String errorMessage, String loadError, boolean isEditingBio, String bioDraft, ProfileDrop dropToDelete, Integer fullscreenDropIndex, boolean isFollowingSheetOpen, List following, boolean isLoadingFollowing, boolean isBlocked, boolean isBlockConfirmOpen, TextEditState textEdit, int changedFlags) {
      return copy(source, userId, isOwnProfile, displayName, handle, email, bio, avatarUrl, coverUrl, publicDropsCount, likesCount, hasLiked, drops, isLoading, errorMessage, loadError, isEditingBio, bioDraft, dropToDelete, fullscreenDropIndex, isFollowingSheetOpen, following, isLoadingFollowing, isBlocked, isBlockConfirmOpen, textEdit, changedFlags);
   }

   public static ProfileUiState copy(ProfileUiState source, String userId, boolean isOwnProfile, String displayName, String handle, String email, String bio, String avatarUrl, String coverUrl, int publicDropsCount, int likesCount, boolean hasLiked, List drops, boolean isLoading, String errorMessage, String loadError, boolean isEditingBio, String bioDraft, ProfileDrop dropToDelete, Integer fullscreenDropIndex, boolean isFollowingSheetOpen, List following, boolean isLoadingFollowing, boolean isBlocked, boolean isBlockConfirmOpen, TextEditState textEdit, int changedFlags) {
      // A set bit keeps the source value and a clear bit takes the argument. Bits run 1, 2, 4 and
      // up to 33554432 in field order, with 8192 skipped. Example: a mask with every bit from 1 to
      // 33554432 set except 32 (67108831) replaces only bio.
      userId = (changedFlags & 1) != 0 ? source.userId : userId;
      isOwnProfile = (changedFlags & 2) != 0 ? source.isOwnProfile : isOwnProfile;
      displayName = (changedFlags & 4) != 0 ? source.displayName : displayName;
      handle = (changedFlags & 8) != 0 ? source.handle : handle;
      email = (changedFlags & 16) != 0 ? source.email : email;
      bio = (changedFlags & 32) != 0 ? source.bio : bio;
      avatarUrl = (changedFlags & 64) != 0 ? source.avatarUrl : avatarUrl;
      coverUrl = (changedFlags & 128) != 0 ? source.coverUrl : coverUrl;
      publicDropsCount = (changedFlags & 256) != 0 ? source.publicDropsCount : publicDropsCount;
      likesCount = (changedFlags & 512) != 0 ? source.likesCount : likesCount;
      hasLiked = (changedFlags & 1024) != 0 ? source.hasLiked : hasLiked;
      drops = (changedFlags & 2048) != 0 ? source.drops : drops;
      isLoading = (changedFlags & 4096) != 0 ? source.isLoading : isLoading;
      // Bit 8192 belongs to isUploadingPhoto, which is not stored
      source.getClass();
      errorMessage = (changedFlags & 16384) != 0 ? source.errorMessage : errorMessage;
      loadError = (changedFlags & 32768) != 0 ? source.loadError : loadError;
      isEditingBio = (changedFlags & 65536) != 0 ? source.isEditingBio : isEditingBio;
      bioDraft = (changedFlags & 131072) != 0 ? source.bioDraft : bioDraft;
      dropToDelete = (changedFlags & 262144) != 0 ? source.dropToDelete : dropToDelete;
      fullscreenDropIndex = (changedFlags & 524288) != 0 ? source.fullscreenDropIndex : fullscreenDropIndex;
      isFollowingSheetOpen = (changedFlags & 1048576) != 0 ? source.isFollowingSheetOpen : isFollowingSheetOpen;
      following = (changedFlags & 2097152) != 0 ? source.following : following;
      isLoadingFollowing = (changedFlags & 4194304) != 0 ? source.isLoadingFollowing : isLoadingFollowing;
      isBlocked = (changedFlags & 8388608) != 0 ? source.isBlocked : isBlocked;
      isBlockConfirmOpen = (changedFlags & 16777216) != 0 ? source.isBlockConfirmOpen : isBlockConfirmOpen;
      textEdit = (changedFlags & 33554432) != 0 ? source.textEdit : textEdit;
      source.getClass();
      // After merging, userId, handle, drops and following must be non-null, or this throws before
      // any instance is built.
      userId.getClass();
      handle.getClass();
      drops.getClass();
      following.getClass();
      // Goes through the public constructor, so the copy also reaches gi3.
      return new ProfileUiState(userId, isOwnProfile, displayName, handle, email, bio, avatarUrl, coverUrl, publicDropsCount, likesCount, hasLiked, drops, isLoading, errorMessage, loadError, isEditingBio, bioDraft, dropToDelete, fullscreenDropIndex, isFollowingSheetOpen, following, isLoadingFollowing, isBlocked, isBlockConfirmOpen, textEdit);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProfileUiState)) {
         return false;
      } else {
         ProfileUiState state = (ProfileUiState) other;
         if (!this.userId.equals(state.userId)) {
            return false;
         } else if (this.isOwnProfile != state.isOwnProfile) {
            return false;
         } else if (!ComposeUiHelpers.equalsNullSafe(this.displayName, state.displayName)) {
            return false;
         } else if (!this.handle.equals(state.handle)) {
            return false;
         } else if (!ComposeUiHelpers.equalsNullSafe(this.email, state.email)) {
            return false;
         } else if (!ComposeUiHelpers.equalsNullSafe(this.bio, state.bio)) {
            return false;
         } else if (!ComposeUiHelpers.equalsNullSafe(this.avatarUrl, state.avatarUrl)) {
            return false;
         } else if (!ComposeUiHelpers.equalsNullSafe(this.coverUrl, state.coverUrl)) {
            return false;
         } else if (this.publicDropsCount != state.publicDropsCount) {
            return false;
         } else if (this.likesCount != state.likesCount) {
            return false;
         } else if (this.hasLiked != state.hasLiked) {
            return false;
         } else if (!ComposeUiHelpers.equalsNullSafe(this.drops, state.drops)) {
            return false;
         } else if (this.isLoading != state.isLoading) {
            return false;
         } else if (!ComposeUiHelpers.equalsNullSafe(this.errorMessage, state.errorMessage)) {
            return false;
         } else if (!ComposeUiHelpers.equalsNullSafe(this.loadError, state.loadError)) {
            return false;
         } else if (this.isEditingBio != state.isEditingBio) {
            return false;
         } else if (!this.bioDraft.equals(state.bioDraft)) {
            return false;
         } else if (!ComposeUiHelpers.equalsNullSafe(this.dropToDelete, state.dropToDelete)) {
            return false;
         } else if (!ComposeUiHelpers.equalsNullSafe(this.fullscreenDropIndex, state.fullscreenDropIndex)) {
            return false;
         } else if (this.isFollowingSheetOpen != state.isFollowingSheetOpen) {
            return false;
         } else if (!ComposeUiHelpers.equalsNullSafe(this.following, state.following)) {
            return false;
         } else if (this.isLoadingFollowing != state.isLoadingFollowing) {
            return false;
         } else if (this.isBlocked != state.isBlocked) {
            return false;
         } else if (this.isBlockConfirmOpen != state.isBlockConfirmOpen) {
            return false;
         } else {
            return this.textEdit.equals(state.textEdit);
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = DataClassHelpers.mixBoolean(this.userId.hashCode() * 31, 31, this.isOwnProfile);
      String displayName = this.displayName;
      int withHandle = DataClassHelpers.mixString((hash + (displayName == null ? 0 : displayName.hashCode())) * 31, 31, this.handle);
      String email = this.email;
      int withEmail = (withHandle + (email == null ? 0 : email.hashCode())) * 31;
      String bio = this.bio;
      int withBio = (withEmail + (bio == null ? 0 : bio.hashCode())) * 31;
      String avatarUrl = this.avatarUrl;
      int withAvatar = (withBio + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
      String coverUrl = this.coverUrl;
      int withCover = (withAvatar + (coverUrl == null ? 0 : coverUrl.hashCode())) * 31;
      int withCount = DataClassHelpers.mixInt(this.publicDropsCount, withCover, 31);
      // The trailing false stands for isUploadingPhoto
      int withFlags = DataClassHelpers.mixBoolean(DataClassHelpers.mixBoolean(DataClassHelpers.mixObject(DataClassHelpers.mixBoolean(DataClassHelpers.mixInt(this.likesCount, withCount, 31), 31, this.hasLiked), 31, this.drops), 31, this.isLoading), 31, false);
      String errorMessage = this.errorMessage;
      int withError = (withFlags + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
      String loadError = this.loadError;
      // Nested calls run innermost first, so the fold still follows field order: loadError, then
      // isEditingBio, then bioDraft.
      int withBioDraft = DataClassHelpers.mixString(DataClassHelpers.mixBoolean((withError + (loadError == null ? 0 : loadError.hashCode())) * 31, 31, this.isEditingBio), 31, this.bioDraft);
      ProfileDrop dropToDelete = this.dropToDelete;
      int withDrop = (withBioDraft + (dropToDelete == null ? 0 : dropToDelete.hashCode())) * 31;
      Integer fullscreenDropIndex = this.fullscreenDropIndex;
      // Innermost first: fullscreenDropIndex, isFollowingSheetOpen, following, isLoadingFollowing,
      // isBlocked, then isBlockConfirmOpen.
      int withRest = DataClassHelpers.mixBoolean(DataClassHelpers.mixBoolean(DataClassHelpers.mixBoolean(DataClassHelpers.mixObject(DataClassHelpers.mixBoolean((withDrop + (fullscreenDropIndex != null ? fullscreenDropIndex.hashCode() : 0)) * 31, 31, this.isFollowingSheetOpen), 31, this.following), 31, this.isLoadingFollowing), 31, this.isBlocked), 31, this.isBlockConfirmOpen);
      return this.textEdit.hashCode() + withRest;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ProfileUiState(userId=");
      builder.append(this.userId);
      builder.append(", isOwnProfile=");
      builder.append(this.isOwnProfile);
      builder.append(", displayName=");
      // Each appendFields call takes a value, the next label, its value and the label after that,
      // in that order.
      DataClassHelpers.appendFields(builder, this.displayName, ", handle=", this.handle, ", email=");
      DataClassHelpers.appendFields(builder, this.email, ", bio=", this.bio, ", avatarUrl=");
      DataClassHelpers.appendFields(builder, this.avatarUrl, ", coverUrl=", this.coverUrl, ", publicDropsCount=");
      return builder.append(this.publicDropsCount).append(", likesCount=").append(this.likesCount).append(", hasLiked=").append(this.hasLiked).append(", drops=")
            .append(this.drops).append(", isLoading=").append(this.isLoading).append(", isUploadingPhoto=false, errorMessage=").append(this.errorMessage)
            .append(", loadError=").append(this.loadError).append(", isEditingBio=").append(this.isEditingBio).append(", bioDraft=").append(this.bioDraft)
            .append(", dropToDelete=").append(this.dropToDelete).append(", fullscreenDropIndex=").append(this.fullscreenDropIndex)
            .append(", isFollowingSheetOpen=").append(this.isFollowingSheetOpen).append(", following=").append(this.following)
            .append(", isLoadingFollowing=").append(this.isLoadingFollowing).append(", isBlocked=").append(this.isBlocked)
            .append(", isBlockConfirmOpen=").append(this.isBlockConfirmOpen).append(", textEdit=").append(this.textEdit).append(")").toString();
   }
}
