// Stand-in for Modifier.drawBehind(block) under the name StreakUtils uses.
package unnamed;

public final class DrawHelper {
    private DrawHelper() {
    }

    public static Modifier drawBehind(aq2 modifier, kotlin.jvm.functions.Function1 block) {
        return xp2.of(modifier, "drawBehind", block);
    }
}
