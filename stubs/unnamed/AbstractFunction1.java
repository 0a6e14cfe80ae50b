// Stand-in for kotlin.jvm.internal.Lambda under the name AbstractFunction1.
package unnamed;

public abstract class AbstractFunction1 extends kotlin.jvm.internal.Lambda {
    public AbstractFunction1(int arity) {
        super(arity);
    }
}
