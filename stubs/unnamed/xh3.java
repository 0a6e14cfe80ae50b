// Stand-in for a shrinker-merged composable content lambda (DropViewer's page content) under its shrunk name; its body is not in the first commit.
package unnamed;

public final class xh3 extends ContentCall {
    public xh3(Object... args) {
        super(args);
    }
}
