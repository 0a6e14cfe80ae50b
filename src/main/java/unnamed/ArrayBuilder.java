/*
 * Chaining adder on fd7: b appends through a and returns this; build sets c, then calls ld7.q.
 */
package unnamed;

public final class ArrayBuilder extends fd7 {
    @Override
    public final fd7 b(Object element) {
        a(element);
        return this;
    }

    public final be7 build() {
        c = true;
        return ld7.q(this.b, this.a);
    }

    public ArrayBuilder(int i) {
        super(i);
    }
}
