// Stand-in for a traversable Modifier.Node that passes its value o0 down (n0 = value received, R0 = value changed).
package unnamed;

public abstract class e22 extends zp2 implements zr4 {
    public v35 n0;
    public v35 o0;

    public abstract void R0();
}
