// Stand-in for a shrinker-merged composable content lambda (DropGrid's sheet content) under its shrunk name; its body is not in the first commit.
package unnamed;

public final class v80 extends ContentCall {
    public v80(Object... args) {
        super(args);
    }
}
