// Stand-in for a boxed index property value of a custom node under the name StreakUtils uses.
package unnamed;

public final class IndexProperty {
    public final int value;

    public IndexProperty(int value) {
        this.value = value;
    }
}
