// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name (X = element).
package unnamed;

public final class fo3 {
    public Object X;
}
