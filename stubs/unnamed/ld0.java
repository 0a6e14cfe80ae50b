// Stand-in for material3's ColorSchemeKt under its shrunk name (b = fromToken).
package unnamed;

public final class ld0 {
    public static long b(jd0 scheme, n70 token) {
        Long color = scheme.colors.get(token);
        return color != null ? color : ColorDefaults.UNSPECIFIED;
    }
}
