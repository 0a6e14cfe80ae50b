// Stand-in for Compose graphics helpers: Color.toArgb and IntSize.toSize (packed longs), Modifier.testTag, the Filled.Verified and Filled.Shield icons, and the app's render composable (ContentRenderer's default kind: the verified badge, ComposeUtils.VerifiedBadge).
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

    private static IconImage shield;

    public static IconImage shieldIcon() {
        if (shield == null) shield = new IconImage("Filled.Shield");
        return shield;
    }

    public static void render(int changed, ClickHandler onClick, ComposerHandle composer, aq2 modifier, boolean ownProfile) {
        ComposeUtils.VerifiedBadge(changed, onClick, (UiComposer) composer, (UiModifier) modifier, ownProfile);
    }
}
