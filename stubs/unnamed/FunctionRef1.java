// Stand-in for a 1-argument bound function reference (FunctionReferenceImpl of arity 1) under the name the code uses.
package unnamed;

public class FunctionRef1 extends BoundFunctionRef {
    public FunctionRef1(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int index) {
        super(arity, receiver, ownerClass, name, signature, flags, index);
    }
}
