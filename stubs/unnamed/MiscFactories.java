// Stand-in for kotlinx.coroutines' Job() and foundation's Modifier.border(width, color, shape) under the name the code uses.
package unnamed;

public final class MiscFactories {
    private MiscFactories() {
    }

    public static kotlinx.coroutines.CompletableJob newJob() {
        return kotlinx.coroutines.JobKt.Job(null);
    }

    public static Modifier border(float width, long color, aq2 modifier, Object shape) {
        return xp2.of(modifier, "border", width, color, shape);
    }
}
