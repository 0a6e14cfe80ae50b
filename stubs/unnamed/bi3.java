// Stand-in for a shrinker-merged composable content lambda (UserNameHeader's card content) under its shrunk name; its body is not in the first commit.
package unnamed;

public final class bi3 extends ContentCall {
    public bi3(Object... args) {
        super(args);
    }
}
