// Stand-in for androidx.compose.material3.ColorScheme under its shrunk name: a colour per token; W caches the default component colours (j70).
package unnamed;

import java.util.EnumMap;

public class jd0 {
    public final EnumMap<n70, Long> colors = new EnumMap<>(n70.class);
    public j70 W;

    public jd0() {
        colors.put(n70.a, ColorCompanion.PRIMARY_TEXT);
        colors.put(n70.b, ColorCompanion.PRIMARY_TEXT);
        colors.put(n70.c, ColorCompanion.ACCENT);
        colors.put(n70.e, ColorCompanion.SECONDARY_TEXT);
        colors.put(n70.f, ColorCompanion.SECONDARY_TEXT);
    }
}
