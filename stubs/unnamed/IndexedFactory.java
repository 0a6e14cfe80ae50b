// Stand-in for a shrinker-merged lambda singleton under the name ComposeUiHelpers gives it (index 18); nothing in the first commit invokes it, so it only keeps its index.
package unnamed;

public final class IndexedFactory {
    public final int index;

    public IndexedFactory(int index) {
        this.index = index;
    }
}
