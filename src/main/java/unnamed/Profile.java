/*
 * Profile data with a user id and an optional origin. Equality, hashing and text use both fields.
 * The mask constructor builds it from partly present input, with absent fields getting defaults,
 * while the two-argument constructor takes both values directly.
 */
package unnamed;

@InternalGeneratedApi
public final class Profile implements ProfileModel {

    public static final ProfileCompanion Companion = new ProfileCompanion();
    public final String userId;
    public final String origin;

    public Profile(int seen0, String userId, String origin) {
        // Bit 1 of seen0 marks userId present and bit 2 marks origin; with seen0 = 2, userId
        // becomes the empty string and origin takes the passed value.
        if ((seen0 & 1) == 0) {
            this.userId = "";
        } else {
            this.userId = userId;
        }
        if ((seen0 & 2) == 0) {
            this.origin = null;
        } else {
            this.origin = origin;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Profile)) {
            return false;
        }
        Profile profile = (Profile) other;
        if (!ComposeUiHelpers.equalsNullSafe(this.userId, profile.userId)) {
            return false;
        }
        if (!ComposeUiHelpers.equalsNullSafe(this.origin, profile.origin)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Result is 31 times the userId hash plus the origin hash, with a null origin counting as
        // 0.
        int hashCodeString = this.userId.hashCode() * 31;
        String str = this.origin;
        return hashCodeString + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return RememberHelper.concat("Profile(userId=", this.userId, ", origin=", this.origin, ")");
    }

    public Profile(String userId, String origin) {
        // getClass() throws NullPointerException for a null userId before any field is assigned.
        userId.getClass();
        this.userId = userId;
        this.origin = origin;
    }
}
