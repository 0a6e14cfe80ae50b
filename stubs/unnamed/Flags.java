// Stand-in for the Mobile Ads ad-id signal flag definitions under the name the code uses.
package unnamed;

public final class Flags {
    public static final AdFlag GATE_PRIMARY = new AdFlag("gads:adid:paid_v1", false);
    public static final AdFlag GATE_SECONDARY = new AdFlag("gads:adid:paid_v1_secondary", false);
    public static final AdFlag TIMEOUT_MS = new AdFlag("gads:adid:timeout_ms", 2000L);
}
