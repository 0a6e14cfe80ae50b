// Stand-in for Glance's Dimension.Fill under its obfuscated name (a = the instance).
package unnamed;

public final class px0 implements tx0 {
    public static final px0 a = new px0();
}
