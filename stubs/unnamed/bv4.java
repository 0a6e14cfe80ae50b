package unnamed;
// Stand-in for kotlin.Unit under the obfuscated name bv4.
public final class bv4 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
