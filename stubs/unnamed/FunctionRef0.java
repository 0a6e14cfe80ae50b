// Stand-in for a 0-argument bound function reference (FunctionReferenceImpl of arity 0) under the name the code uses.
package unnamed;

public class FunctionRef0 extends BoundFunctionRef {
    public FunctionRef0(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int index) {
        super(arity, receiver, ownerClass, name, signature, flags, index);
    }
}
