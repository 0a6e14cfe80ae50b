// Stand-in for a shrinker-merged composable content lambda (LoadingIndicator's card content) under its shrunk name; its body is not in the first commit.
package unnamed;

public final class o40 extends ContentCall {
    public o40(Object... args) {
        super(args);
    }
}
