// Stand-in for Glance's Dimension.Expand under its obfuscated name (a = the instance).
package unnamed;

public final class sx0 implements tx0 {
    public static final sx0 a = new sx0();
}
