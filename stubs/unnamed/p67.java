// Stand-in for the Mobile Ads tracing switch under the obfuscated name the code uses; a() reads the tracing flag.
package unnamed;

public final class p67 {
    public static final AdFlag TRACING = new AdFlag("gads:trace:enabled", false);

    public static boolean a() {
        return (Boolean) sv5.shared.a(TRACING);
    }
}
