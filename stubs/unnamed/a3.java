// Stand-in for a shrinker-merged composable content lambda under its shrunk name (case 14 is DropUiHelpers.composableContent's body, not in the first commit).
package unnamed;

public final class a3 extends ContentCall {
    public a3(Object... args) {
        super(args);
    }
}
