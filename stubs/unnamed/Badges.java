// Stand-in for the app's count badge (the count as text) under the name ComposeHelpers.kt uses.
package unnamed;

public final class Badges {
    public static void count(int count, aq2 modifier, ComposerHandle composer, int changed, int defaults) {
        nm4.b(String.valueOf(count), modifier == null ? xp2.X : modifier, 0L, 0L, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
    }
}
