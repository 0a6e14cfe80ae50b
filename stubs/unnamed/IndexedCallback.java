// Stand-in for a shrinker-merged lambda singleton under the name ComposeUiHelpers gives it (index 11); nothing in the first commit invokes it, so it only keeps its index.
package unnamed;

public final class IndexedCallback {
    public final int index;

    public IndexedCallback(int index) {
        this.index = index;
    }
}
