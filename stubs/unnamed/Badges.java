// Stand-in for the app's count badge under the name ComposeHelpers.kt uses: hands on to StreakUtils.StreakBadge (a flame and the count).
package unnamed;

public final class Badges {
    public static void count(int count, aq2 modifier, ComposerHandle composer, int changed, int defaults) {
        StreakUtils.StreakBadge(count, (Modifier2) modifier, (ComposeSystem2) composer, changed, defaults);
    }
}
