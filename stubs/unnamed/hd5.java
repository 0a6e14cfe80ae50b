// Stand-in for Glance helpers under the obfuscated name the code uses: H = GlanceAppWidget.updateAll; t/u = the shrunk Icons.Filled.Block/Check getters; E = Modifier.testTag.
package unnamed;

import android.content.Context;

public final class hd5 {
    public static void H(DropWidget widget, Context context) {
        widget.updateAll(context);
    }

    public static gz1 t() {
        return new gz1("Filled.Block");
    }
    public static final Object a = "Crop", b = "Center";

    public static Modifier E(aq2 modifier, String tag) {
        return xp2.of(modifier, "testTag", tag);
    }

    public static gz1 u() {
        return new gz1("Filled.Check");
    }
}
