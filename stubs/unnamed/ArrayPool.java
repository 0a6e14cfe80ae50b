// Stand-in for a shrinker-merged singleton value selected by kind, under the name the code uses; what each kind holds is not in the code.
package unnamed;

public final class ArrayPool {
    public final int kind;

    public ArrayPool(int kind) {
        this.kind = kind;
    }
}
