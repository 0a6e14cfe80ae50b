// Stand-in for a shrinker-merged lambda singleton under the name ComposeUiHelpers gives it (index 15); nothing in the first commit invokes it, so it only keeps its index.
package unnamed;

public final class IndexedAction {
    public final int index;

    public IndexedAction(int index) {
        this.index = index;
    }
}
