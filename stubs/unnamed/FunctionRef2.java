// Stand-in for a 2-argument bound function reference (FunctionReferenceImpl of arity 2) under the name the code uses.
package unnamed;

public class FunctionRef2 extends BoundFunctionRef {
    public FunctionRef2(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int index) {
        super(arity, receiver, ownerClass, name, signature, flags, index);
    }
}
