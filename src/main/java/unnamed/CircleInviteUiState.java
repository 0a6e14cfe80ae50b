/*
 * Snapshot of state for inviting people to a circle: the circle name, sent invites,
 * recommendations, the handle being typed, progress flags and messages. A change is made by
 * building a new instance through copy$default. It keeps each field whose mask bit is set and
 * takes every other field from its arguments. equals, hashCode and toString all cover the thirteen
 * fields in one shared order.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class CircleInviteUiState {
    /**
     * hashCode dereferences this set directly, so it must not be null.
     */
    public final Set addedUserIds;
    public final String addingUserId;
    public final String circleName;
    public final String errorMessage;
    public final String handleInput;
    public final String handleSuccessMessage;
    public final List<SentInvite> invites;
    public final boolean isInvitingHandle;
    public final boolean isLoading;
    public final boolean isMinting;
    public final boolean loadFailed;
    public final String pendingRevokeCode;
    public final List recommendations;

    /**
     * Arguments follow the order used by equals and toString, not the alphabetical order of the
     * field declarations.
     */
    public CircleInviteUiState(String str, List list, List list2, String str2, Set set, String str3, boolean z, String str4, boolean z2, boolean z3, String str5, String str6, boolean z4) {
        this.circleName = str;
        this.invites = list;
        this.recommendations = list2;
        this.addingUserId = str2;
        this.addedUserIds = set;
        this.handleInput = str3;
        this.isInvitingHandle = z;
        this.handleSuccessMessage = str4;
        this.isLoading = z2;
        this.isMinting = z3;
        this.pendingRevokeCode = str5;
        this.errorMessage = str6;
        this.loadFailed = z4;
    }

    /**
     * Bit values run from 1 for circleName to 4096 for loadFailed, and a set bit keeps the old
     * field and ignores the matching argument. To change only isLoading, pass i = 8191 - 256 =
     * 7935, so only the isLoading argument is used. i = 0 builds the state entirely from the
     * arguments.
     */
    public static CircleInviteUiState copy$default(CircleInviteUiState circleInviteUiState, String str, List list, List list2, String str2, LinkedHashSet linkedHashSet, String str3, boolean z, String str4, boolean z2, boolean z3, String str5, String str6, boolean z4, int i) {
        String str9 = (i & 1) != 0 ? circleInviteUiState.circleName : str;
        List list3 = (i & 2) != 0 ? circleInviteUiState.invites : list;
        List list4 = (i & 4) != 0 ? circleInviteUiState.recommendations : list2;
        String str10 = (i & 8) != 0 ? circleInviteUiState.addingUserId : str2;
        // The argument is typed LinkedHashSet but stored as a plain Set; keeping the old value
        // reuses the existing set instance.
        Set set = (i & 16) != 0 ? circleInviteUiState.addedUserIds : linkedHashSet;
        String str11 = (i & 32) != 0 ? circleInviteUiState.handleInput : str3;
        boolean z7 = (i & 64) != 0 ? circleInviteUiState.isInvitingHandle : z;
        String str12 = (i & 128) != 0 ? circleInviteUiState.handleSuccessMessage : str4;
        boolean z8 = (i & 256) != 0 ? circleInviteUiState.isLoading : z2;
        boolean z9 = (i & 512) != 0 ? circleInviteUiState.isMinting : z3;
        String str13 = (i & 1024) != 0 ? circleInviteUiState.pendingRevokeCode : str5;
        String str14 = (i & 2048) != 0 ? circleInviteUiState.errorMessage : str6;
        boolean z10 = (i & 4096) != 0 ? circleInviteUiState.loadFailed : z4;
        return new CircleInviteUiState(str9, list3, list4, str10, set, str11, z7, str12, z8, z9, str13, str14, z10);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CircleInviteUiState)) {
            return false;
        }
        CircleInviteUiState circleInviteUiState = (CircleInviteUiState) obj;
        // circleName and handleInput are compared by calling equals on this instance's values, so
        // both must be non-null.
        if (!this.circleName.equals(circleInviteUiState.circleName)) {
            return false;
        }
        if (!Equality.areEqual(this.invites, circleInviteUiState.invites)) {
            return false;
        }
        if (!Equality.areEqual(this.recommendations, circleInviteUiState.recommendations)) {
            return false;
        }
        if (!Equality.areEqual(this.addingUserId, circleInviteUiState.addingUserId)) {
            return false;
        }
        if (!Equality.areEqual(this.addedUserIds, circleInviteUiState.addedUserIds)) {
            return false;
        }
        if (!this.handleInput.equals(circleInviteUiState.handleInput)) {
            return false;
        }
        if (this.isInvitingHandle != circleInviteUiState.isInvitingHandle) {
            return false;
        }
        if (!Equality.areEqual(this.handleSuccessMessage, circleInviteUiState.handleSuccessMessage)) {
            return false;
        }
        if (this.isLoading != circleInviteUiState.isLoading) {
            return false;
        }
        if (this.isMinting != circleInviteUiState.isMinting) {
            return false;
        }
        if (!Equality.areEqual(this.pendingRevokeCode, circleInviteUiState.pendingRevokeCode)) {
            return false;
        }
        if (!Equality.areEqual(this.errorMessage, circleInviteUiState.errorMessage)) {
            return false;
        }
        if (this.loadFailed == circleInviteUiState.loadFailed) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds fields with multiplier 31 in the order equals checks them; null nullable strings
        // add 0.
        int j = DataClassUtils.hashObject(DataClassUtils.hashObject(this.circleName.hashCode() * 31, 31, this.invites), 31, this.recommendations);
        String str = this.addingUserId;
        int i = (j + (str == null ? 0 : str.hashCode())) * 31;
        int k = DataClassUtils.hashBoolean(DataClassUtils.hashString((this.addedUserIds.hashCode() + i) * 31, 31, this.handleInput), 31, this.isInvitingHandle);
        String str2 = this.handleSuccessMessage;
        int k1 = DataClassUtils.hashBoolean(DataClassUtils.hashBoolean((k + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.isLoading), 31, this.isMinting);
        String str3 = this.pendingRevokeCode;
        int i1 = (k1 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.errorMessage;
        int i2 = (i1 + (str4 != null ? str4.hashCode() : 0)) * 31;
        // loadFailed is added last without a further multiply.
        return Boolean.hashCode(this.loadFailed) + i2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CircleInviteUiState(circleName=");
        sb.append(this.circleName);
        sb.append(", invites=");
        sb.append(this.invites);
        sb.append(", recommendations=");
        sb.append(this.recommendations);
        sb.append(", addingUserId=");
        sb.append(this.addingUserId);
        sb.append(", addedUserIds=");
        sb.append(this.addedUserIds);
        sb.append(", handleInput=");
        sb.append(this.handleInput);
        sb.append(", isInvitingHandle=");
        sb.append(this.isInvitingHandle);
        sb.append(", handleSuccessMessage=");
        sb.append(this.handleSuccessMessage);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isMinting=");
        sb.append(this.isMinting);
        sb.append(", pendingRevokeCode=");
        // Appends pendingRevokeCode, the errorMessage label and value, and the loadFailed label in
        // one call.
        DataClassUtils.appendFields(sb, this.pendingRevokeCode, ", errorMessage=", this.errorMessage, ", loadFailed=");
        return sb.append(this.loadFailed).append(")").toString();
    }
}
