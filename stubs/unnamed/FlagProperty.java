// Stand-in for a boxed flag property value of a custom node under the name StreakUtils uses.
package unnamed;

public final class FlagProperty {
    public final int value;

    public FlagProperty(int value) {
        this.value = value;
    }
}
