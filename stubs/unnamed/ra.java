// Stand-in for a shrinker-merged composable content lambda (ProfileScreen's pull-to-refresh content) under its shrunk name; its body is not in the first commit.
package unnamed;

public final class ra extends ContentCall {
    public ra(Object... args) {
        super(args);
    }
}
