// Companion of Streak.
package unnamed;

public final class StreakCompanion {
}
