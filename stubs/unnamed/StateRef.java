// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a mutable value cell) under the name the code uses.
package unnamed;

public final class StateRef {
    public Object value;
}
