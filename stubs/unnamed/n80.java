// Stand-in for a shrinker-merged composable content lambda (ScreenScaffold's content) under its shrunk name; its body is not in the first commit.
package unnamed;

public final class n80 extends ContentCall {
    public n80(Object... args) {
        super(args);
    }
}
