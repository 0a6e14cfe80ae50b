// Stand-in for kotlin.jvm.internal.Lambda under the name x92.
package unnamed;

public abstract class x92 extends kotlin.jvm.internal.Lambda {
    public x92(int arity) {
        super(arity);
    }
}
