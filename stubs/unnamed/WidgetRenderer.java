// Stand-in for Compose graphics helpers: Color.toArgb and IntSize.toSize (packed longs), Modifier.testTag and the Filled.Verified icon.
package unnamed;

public final class WidgetRenderer {
    public static int toArgb(long color) {
        return android.graphics.Color.toArgb(color);
    }

    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static void refreshAll(DropWidget widget, android.content.Context context) {
        widget.updateAll(context);
    }

    private static IconImage verified;

    public static Modifier testTag(aq2 modifier, String tag) {
        return xp2.of(modifier, "testTag", tag);
    }

    public static IconImage verifiedIcon() {
        if (verified == null) verified = new IconImage("Filled.Verified");
        return verified;
    }
}
