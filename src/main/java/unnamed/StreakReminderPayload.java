/*
 * Pairs a circle id with a circle name, and builds equality, hashing and the text form from both
 * fields.
 */
package unnamed;

public final class StreakReminderPayload {
    public final String circleId;
    public final String circleName;

    public StreakReminderPayload(String circleId, String circleName) {
        // getClass throws NullPointerException on a null argument. Both fields are therefore
        // non-null after construction, which hashCode depends on.
        circleId.getClass();
        circleName.getClass();
        this.circleId = circleId;
        this.circleName = circleName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreakReminderPayload)) {
            return false;
        }
        StreakReminderPayload other = (StreakReminderPayload) obj;
        if (!java.util.Objects.equals(this.circleId, other.circleId) || !java.util.Objects.equals(this.circleName, other.circleName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with multiplier 31, weighting circleId first. It uses the same
        // two fields that equals compares.
        return this.circleName.hashCode() + (this.circleId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return RememberHelper.concat("StreakReminderPayload(circleId=", this.circleId, ", circleName=", this.circleName, ")");
    }
}
