// Stand-in for kotlin.reflect.KFunction as the type a function reference is cast through; every AbstractTask (FunctionReferenceImpl) is one.
package unnamed;

public interface KFunctionRef {
}
