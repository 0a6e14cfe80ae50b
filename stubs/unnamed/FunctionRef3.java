// Stand-in for a 3-argument bound function reference (FunctionReferenceImpl of arity 3) under the name the code uses.
package unnamed;

public class FunctionRef3 extends BoundFunctionRef {
    public FunctionRef3(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int index) {
        super(arity, receiver, ownerClass, name, signature, flags, index);
    }
}
