package unnamed;

/**
 * Immutable bundle of the feed screen's callbacks. Equality and hashing cover all thirty-seven
 * fields, so two instances match only when every callback matches. Adding a field means updating
 * the constructor, equals, hashCode and toString together, or equal objects could hash
 * differently.
 */
public final class FeedActions {
    public final ScopeAction onScopeChange;
    public final NavigationAction onOpenCapture;
    public final ProfileAction onOpenUserProfile;
    public final PostAction onToggleLike;
    public final PostAction onToggleFollow;
    public final PostAction onOpenShare;
    public final NoArgAction onCloseShare;
    public final ValueAction onShareToCircles;
    public final ItemAction onOpenComments;
    public final NoArgAction onCloseComments;
    public final ItemAction onPostComment;
    public final ItemAction onDeleteComment;
    public final ValueAction onToggleCommentsEnabled;
    public final ItemAction onOpenOptions;
    public final NoArgAction onCloseOptions;
    public final ItemAction onOpenReport;
    public final NoArgAction onCloseReport;
    public final ReportAction onSubmitReport;
    public final ItemAction onPromptBlockUser;
    public final NoArgAction onCancelBlockUser;
    public final NoArgAction onConfirmBlockUser;
    public final ItemAction onPromptDelete;
    public final NoArgAction onConfirmDelete;
    public final NoArgAction onCancelDelete;
    public final NoArgAction onDismissInfoMessage;
    public final ItemAction onOpenTip;
    public final NoArgAction onCloseTip;
    public final TipAction onSendTip;
    public final NavigationAction onOpenSettings;
    public final NoArgAction onRefresh;
    public final NoArgAction onRetry;
    public final NoArgAction onRetryComments;
    public final PostAction onOpenLiveInfo;
    public final NoArgAction onCloseLiveInfo;
    public final PostAction onEditText;
    public final ValueAction onSaveText;
    public final NoArgAction onCloseTextEdit;
    public final NoArgAction onConfirmBlock, onDismissBlock, onDismissDelete;
    // ReportDialogsKt takes these three as the view model's bound actions (SuspendStateHandler); other callbacks give null.
    public final SuspendStateHandler onDismissMessage, onDismissOptions, onDismissReasons;
    // The text-edit sheet the report overlay draws: save and close.
    public final ValueAction onSheetAction;
    public final NoArgAction onSheetDismiss;

    /**
     * Stores every argument as given, with no null checks. Every argument must still be non-null,
     * because hashCode calls hashCode on each field and equals calls methods on this object's
     * fields. A null one throws NullPointerException there rather than here.
     */
    public FeedActions(
        ScopeAction onScopeChange,
        NavigationAction onOpenCapture,
        ProfileAction onOpenUserProfile,
        PostAction onToggleLike,
        PostAction onToggleFollow,
        PostAction onOpenShare,
        NoArgAction onCloseShare,
        ValueAction onShareToCircles,
        ItemAction onOpenComments,
        NoArgAction onCloseComments,
        ItemAction onPostComment,
        ItemAction onDeleteComment,
        ValueAction onToggleCommentsEnabled,
        ItemAction onOpenOptions,
        NoArgAction onCloseOptions,
        ItemAction onOpenReport,
        NoArgAction onCloseReport,
        ReportAction onSubmitReport,
        ItemAction onPromptBlockUser,
        NoArgAction onCancelBlockUser,
        NoArgAction onConfirmBlockUser,
        ItemAction onPromptDelete,
        NoArgAction onConfirmDelete,
        NoArgAction onCancelDelete,
        NoArgAction onDismissInfoMessage,
        ItemAction onOpenTip,
        NoArgAction onCloseTip,
        TipAction onSendTip,
        NavigationAction onOpenSettings,
        NoArgAction onRefresh,
        NoArgAction onRetry,
        NoArgAction onRetryComments,
        PostAction onOpenLiveInfo,
        NoArgAction onCloseLiveInfo,
        PostAction onEditText,
        ValueAction onSaveText,
        NoArgAction onCloseTextEdit
    ) {
        this.onScopeChange = onScopeChange;
        this.onOpenCapture = onOpenCapture;
        this.onOpenUserProfile = onOpenUserProfile;
        this.onToggleLike = onToggleLike;
        this.onToggleFollow = onToggleFollow;
        this.onOpenShare = onOpenShare;
        this.onCloseShare = onCloseShare;
        this.onShareToCircles = onShareToCircles;
        this.onOpenComments = onOpenComments;
        this.onCloseComments = onCloseComments;
        this.onPostComment = onPostComment;
        this.onDeleteComment = onDeleteComment;
        this.onToggleCommentsEnabled = onToggleCommentsEnabled;
        this.onOpenOptions = onOpenOptions;
        this.onCloseOptions = onCloseOptions;
        this.onOpenReport = onOpenReport;
        this.onCloseReport = onCloseReport;
        this.onSubmitReport = onSubmitReport;
        this.onPromptBlockUser = onPromptBlockUser;
        this.onCancelBlockUser = onCancelBlockUser;
        this.onConfirmBlockUser = onConfirmBlockUser;
        this.onPromptDelete = onPromptDelete;
        this.onConfirmDelete = onConfirmDelete;
        this.onCancelDelete = onCancelDelete;
        this.onDismissInfoMessage = onDismissInfoMessage;
        this.onOpenTip = onOpenTip;
        this.onCloseTip = onCloseTip;
        this.onSendTip = onSendTip;
        this.onOpenSettings = onOpenSettings;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.onRetryComments = onRetryComments;
        this.onOpenLiveInfo = onOpenLiveInfo;
        this.onCloseLiveInfo = onCloseLiveInfo;
        this.onEditText = onEditText;
        this.onSaveText = onSaveText;
        this.onCloseTextEdit = onCloseTextEdit;
        onConfirmBlock = onConfirmBlockUser; onDismissBlock = onCancelBlockUser; onDismissDelete = onCancelDelete; onDismissMessage = bound(onDismissInfoMessage); onDismissOptions = bound(onCloseOptions); onDismissReasons = bound(onCloseReport);
        onSheetAction = onSaveText; onSheetDismiss = onCloseTextEdit;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once, skipping every field comparison.
        if (this != other) {
            // Anything that is not a FeedActions, including null, ends at the final return false.
            if (other instanceof FeedActions) {
                FeedActions other2 = (FeedActions) other;
                // Fields are checked in declaration order, and the first mismatch returns false or
                // falls out of the nesting. Only when all thirty-seven comparisons succeed is
                // return true reached.
                if (onScopeChange.equals(other2.onScopeChange)) {
                    // onOpenCapture is compared by reference, not equals. Two distinct instances
                    // make the objects unequal even if equals on them would return true.
                    // onOpenUserProfile and onOpenSettings follow the same rule.
                    if (onOpenCapture != other2.onOpenCapture) {
                        return false;
                    }

                    if (onOpenUserProfile != other2.onOpenUserProfile) {
                        return false;
                    }

                    if (!onToggleLike.equals(other2.onToggleLike)) return false;
                    if (onToggleFollow.equals(other2.onToggleFollow)) {
                        if (!onOpenShare.equals(other2.onOpenShare)) return false;
                        if (onCloseShare.equals(other2.onCloseShare)) {
                            if (!onShareToCircles.equals(other2.onShareToCircles)) return false;
                            if (onOpenComments.equals(other2.onOpenComments)) {
                                if (!onCloseComments.equals(other2.onCloseComments)) return false;
                                if (onPostComment.equals(other2.onPostComment)) {
                                    if (!onDeleteComment.equals(other2.onDeleteComment)) return false;
                                    if (onToggleCommentsEnabled.equals(other2.onToggleCommentsEnabled)) {
                                        if (!onOpenOptions.equals(other2.onOpenOptions)) return false;
                                        if (onCloseOptions.equals(other2.onCloseOptions)) {
                                            if (!onOpenReport.equals(other2.onOpenReport)) return false;
                                            if (onCloseReport.equals(other2.onCloseReport)) {
                                                if (!onSubmitReport.equals(other2.onSubmitReport)) return false;
                                                if (onPromptBlockUser.equals(other2.onPromptBlockUser)) {
                                                    if (!onCancelBlockUser.equals(other2.onCancelBlockUser)) return false;
                                                    if (onConfirmBlockUser.equals(other2.onConfirmBlockUser)) {
                                                        if (!onPromptDelete.equals(other2.onPromptDelete)) return false;
                                                        if (onConfirmDelete.equals(other2.onConfirmDelete)) {
                                                            if (!onCancelDelete.equals(other2.onCancelDelete)) return false;
                                                            if (onDismissInfoMessage.equals(other2.onDismissInfoMessage)) {
                                                                if (!onOpenTip.equals(other2.onOpenTip)) return false;
                                                                if (onCloseTip.equals(other2.onCloseTip)) {
                                                                    if (!onSendTip.equals(other2.onSendTip)) return false;
                                                                    // Reference comparison, like onOpenCapture and
                                                                    // onOpenUserProfile.
                                                                    if (onOpenSettings != other2.onOpenSettings) {
                                                                        return false;
                                                                    }

                                                                    if (!onRefresh.equals(other2.onRefresh)) return false;
                                                                    if (onRetry.equals(other2.onRetry)) {
                                                                        if (!onRetryComments.equals(other2.onRetryComments)) return false;
                                                                        if (onOpenLiveInfo.equals(other2.onOpenLiveInfo)) {
                                                                            if (!onCloseLiveInfo.equals(other2.onCloseLiveInfo)) return false;
                                                                            if (onEditText.equals(other2.onEditText)) {
                                                                                if (!onSaveText.equals(other2.onSaveText)) return false;
                                                                                if (onCloseTextEdit.equals(other2.onCloseTextEdit)) {
                                                                                    // Reached only after every field has matched.
                                                                                    return true;
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Reached when other is another type or null, or when any field comparison fails.
            return false;
        } else {
            return true;
        }
    }

   @Override
   public final int hashCode() {
        // This is a 31-multiplier polynomial over the fields in declaration order, and int
        // overflow wraps silently. For example, if the first three field hashes are 1, 2 and 3,
        // result is 31 here. It becomes (31 + 2) * 31 = 1023 after the next line and (1023 + 3) *
        // 31 = 31806 after the third.
        int result = onScopeChange.hashCode() * 31;
        // Reference-compared fields still contribute their hashCode. Identical references give
        // identical hashes, so objects that are equal still hash alike.
        result = (result + onOpenCapture.hashCode()) * 31;
        result = (result + onOpenUserProfile.hashCode()) * 31;
        result = (result + onToggleLike.hashCode()) * 31;
        result = (result + onToggleFollow.hashCode()) * 31;
        result = (result + onOpenShare.hashCode()) * 31;
        result = (result + onCloseShare.hashCode()) * 31;
        result = (result + onShareToCircles.hashCode()) * 31;
        result = (result + onOpenComments.hashCode()) * 31;
        result = (result + onCloseComments.hashCode()) * 31;
        result = (result + onPostComment.hashCode()) * 31;
        result = (result + onDeleteComment.hashCode()) * 31;
        result = (result + onToggleCommentsEnabled.hashCode()) * 31;
        result = (result + onOpenOptions.hashCode()) * 31;
        result = (result + onCloseOptions.hashCode()) * 31;
        result = (result + onOpenReport.hashCode()) * 31;
        result = (result + onCloseReport.hashCode()) * 31;
        result = (result + onSubmitReport.hashCode()) * 31;
        result = (result + onPromptBlockUser.hashCode()) * 31;
        result = (result + onCancelBlockUser.hashCode()) * 31;
        result = (result + onConfirmBlockUser.hashCode()) * 31;
        result = (result + onPromptDelete.hashCode()) * 31;
        result = (result + onConfirmDelete.hashCode()) * 31;
        result = (result + onCancelDelete.hashCode()) * 31;
        result = (result + onDismissInfoMessage.hashCode()) * 31;
        result = (result + onOpenTip.hashCode()) * 31;
        result = (result + onCloseTip.hashCode()) * 31;
        result = (result + onSendTip.hashCode()) * 31;
        result = (result + onOpenSettings.hashCode()) * 31;
        result = (result + onRefresh.hashCode()) * 31;
        result = (result + onRetry.hashCode()) * 31;
        result = (result + onRetryComments.hashCode()) * 31;
        result = (result + onOpenLiveInfo.hashCode()) * 31;
        result = (result + onCloseLiveInfo.hashCode()) * 31;
        result = (result + onEditText.hashCode()) * 31;
        result = (result + onSaveText.hashCode()) * 31;
        // The last field is added without a further multiplication by 31.
        return result + onCloseTextEdit.hashCode();
    }

    @Override
    public final String toString() {
        // Each callback is printed with its own toString, so the output depends on how those
        // callbacks render themselves. Field order matches the declaration order.
        return "FeedActions(onScopeChange=" + onScopeChange + ", onOpenCapture=" + onOpenCapture + ", onOpenUserProfile=" + onOpenUserProfile + ", onToggleLike=" + onToggleLike + ", onToggleFollow=" + onToggleFollow + ", onOpenShare=" + onOpenShare + ", onCloseShare=" + onCloseShare + ", onShareToCircles=" + onShareToCircles + ", onOpenComments=" + onOpenComments + ", onCloseComments=" + onCloseComments + ", onPostComment=" + onPostComment + ", onDeleteComment=" + onDeleteComment + ", onToggleCommentsEnabled=" + onToggleCommentsEnabled + ", onOpenOptions=" + onOpenOptions + ", onCloseOptions=" + onCloseOptions + ", onOpenReport=" + onOpenReport + ", onCloseReport=" + onCloseReport + ", onSubmitReport=" + onSubmitReport + ", onPromptBlockUser=" + onPromptBlockUser + ", onCancelBlockUser=" + onCancelBlockUser + ", onConfirmBlockUser=" + onConfirmBlockUser + ", onPromptDelete=" + onPromptDelete + ", onConfirmDelete=" + onConfirmDelete + ", onCancelDelete=" + onCancelDelete + ", onDismissInfoMessage=" + onDismissInfoMessage + ", onOpenTip=" + onOpenTip + ", onCloseTip=" + onCloseTip + ", onSendTip=" + onSendTip + ", onOpenSettings=" + onOpenSettings + ", onRefresh=" + onRefresh + ", onRetry=" + onRetry + ", onRetryComments=" + onRetryComments + ", onOpenLiveInfo=" + onOpenLiveInfo + ", onCloseLiveInfo=" + onCloseLiveInfo + ", onEditText=" + onEditText + ", onSaveText=" + onSaveText + ", onCloseTextEdit=" + onCloseTextEdit + ")";
    }

    private static SuspendStateHandler bound(Object action) {
        return action instanceof SuspendStateHandler ? (SuspendStateHandler) action : null;
    }
}
