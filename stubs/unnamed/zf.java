// Stand-in for a shrinker-merged composable content lambda (ContentSlot's keyed item content) under its shrunk name; its body is not in the first commit.
package unnamed;

public final class zf extends ContentCall {
    public zf(Object... args) {
        super(args);
    }
}
