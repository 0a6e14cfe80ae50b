// Stand-in for Guava's Optional under the name the code uses: kind 0 = present with value; Z = absent.
package unnamed;

public final class Optional2 {
    public static final Optional2 Z = new Optional2(1, null);
    public final int kind;
    public final Object value;

    public Optional2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
