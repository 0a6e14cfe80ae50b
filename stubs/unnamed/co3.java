// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its shrunk name (X = element).
package unnamed;

public final class co3 {
    public float X;
}
