// Stand-in for a boxed kotlin.UInt under the name the code uses.
package unnamed;

public final class UIntValue {
    public final int value;

    public UIntValue(int value) {
        this.value = value;
    }
}
