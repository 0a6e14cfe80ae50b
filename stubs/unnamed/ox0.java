// Stand-in for Glance's Dimension.Wrap under its obfuscated name (a = the instance).
package unnamed;

public final class ox0 implements tx0 {
    public static final ox0 a = new ox0();
}
