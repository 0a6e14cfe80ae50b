// Stand-in for Compose's lazy-layout prefetch flag holder under the name the code uses.
package unnamed;

public final class PrefetchConfig {
    public static int mode;
}
