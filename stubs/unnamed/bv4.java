// Stand-in for kotlin.Unit under the obfuscated name bv4.
package unnamed;

public final class bv4 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
