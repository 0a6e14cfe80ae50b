/*
 * Composable content for a settings group with four rows separated by dividers: a hide-in-feed
 * switch row, a circle drop mode row showing a label, an allow-comments switch row and a blocked
 * accounts row. Each row gets its value and callback from the fields set in the constructor. The
 * first row's vector icon is built from path commands on the first call and cached in the static
 * hy2.g for every later call.
 */
package unnamed;

import java.util.ArrayList;

public final class HiddenPostToggleContent implements mn1 {
    public final boolean allowComments;
    public final ym1 onAllowCommentsChanged;
    public final wm1 onBlockedAccountsClick;
    public final String circleDropMode;
    public final wm1 onCircleDropModeChanged;
    public final boolean hideInFeed;
    public final ym1 onHideInFeedChanged;

    public HiddenPostToggleContent(boolean hideInFeed, ym1 onHideInFeedChanged, String circleDropMode, wm1 onCircleDropModeChanged, boolean allowComments, ym1 onAllowCommentsChanged, wm1 onBlockedAccountsClick) {
        this.hideInFeed = hideInFeed;
        this.onHideInFeedChanged = onHideInFeedChanged;
        this.circleDropMode = circleDropMode;
        this.onCircleDropModeChanged = onCircleDropModeChanged;
        this.allowComments = allowComments;
        this.onAllowCommentsChanged = onAllowCommentsChanged;
        this.onBlockedAccountsClick = onBlockedAccountsClick;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        so1 composer = (so1) obj;
        int intValue = (Integer) obj2;
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            // Only the first call builds the icon; after that hy2.g is non-null and is reused as
            // is.
            gz1 imageVector = hy2.g;
            if (imageVector == null) {
                fz1 builder = new fz1("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = yy4.a;
                ja4 solidColor = new ja4(ed0.b);
                qa7 pathBuilder = new qa7(14);
                // The commands below form four subpaths, each ending in n(), with coordinates
                // inside the 24 by 24 viewport given to the builder.
                pathBuilder.z(12.0f, 7.0f);
                pathBuilder.s(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                pathBuilder.s(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                pathBuilder.y(2.92f, 2.92f);
                pathBuilder.s(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                pathBuilder.s(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                pathBuilder.s(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                pathBuilder.y(2.16f, 2.16f);
                pathBuilder.o(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                pathBuilder.n();
                pathBuilder.z(2.0f, 4.27f);
                pathBuilder.y(2.28f, 2.28f);
                pathBuilder.y(0.46f, 0.46f);
                pathBuilder.o(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                pathBuilder.s(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                pathBuilder.s(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                pathBuilder.y(0.42f, 0.42f);
                pathBuilder.x(19.73f, 22.0f);
                pathBuilder.x(21.0f, 20.73f);
                pathBuilder.x(3.27f, 3.0f);
                pathBuilder.x(2.0f, 4.27f);
                pathBuilder.n();
                pathBuilder.z(7.53f, 9.8f);
                pathBuilder.y(1.55f, 1.55f);
                pathBuilder.s(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                pathBuilder.s(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                pathBuilder.s(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                pathBuilder.y(1.55f, 1.55f);
                pathBuilder.s(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                pathBuilder.s(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                pathBuilder.s(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                pathBuilder.n();
                pathBuilder.z(11.84f, 9.02f);
                pathBuilder.y(3.15f, 3.15f);
                pathBuilder.y(0.02f, -0.16f);
                pathBuilder.s(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                pathBuilder.y(-0.17f, 0.01f);
                pathBuilder.n();
                // The path list collected in pathBuilder.Y is added with the solid colour, and
                // builder.b() then produces the icon that is cached.
                fz1.a(builder, (ArrayList) pathBuilder.Y, solidColor);
                imageVector = builder.b();
                hy2.g = imageVector;
            }
            ComposeSupport.ColorSwatch(imageVector, "Hide @handle in feed", this.hideInFeed, this.onHideInFeedChanged, null, composer, 48);
            ComposeSupport.Divider(0, composer);
            gz1 dropModeIcon = pu7.h();
            String str = this.circleDropMode;
            // "one_view" maps to "1-View Drop", "multi_view" to "24-hour Drop", and any other
            // value to "Permanent". circleDropMode must be non-null because equals is called on
            // it.
            String label = str.equals("one_view") ? "1-View Drop" : str.equals("multi_view") ? "24-hour Drop" : "Permanent";
            ComposeSupport.IconRow(dropModeIcon, "Circle drop mode", null, 0L, label, false, false, this.onCircleDropModeChanged, composer, 48, 108);
            ComposeSupport.Divider(0, composer);
            ComposeSupport.ColorSwatch(wq7.f0(), "Allow comments by default", this.allowComments, this.onAllowCommentsChanged, null, composer, 48);
            ComposeSupport.Divider(0, composer);
            // Unlike the drop mode row, this row passes no label value, and only the click
            // callback is given.
            ComposeSupport.IconRow(hd5.t(), "Blocked accounts", null, 0L, null, false, false, this.onBlockedAccountsClick, composer, 48, 124);
        } else {
            composer.R();
        }
        return bv4.a;
    }

    // Modifier.testTag, a static the shrinker merged into this class (StreakUtils calls it here).
    public static Modifier testTag(aq2 modifier, String tag) {
        return WidgetRenderer.testTag(modifier, tag);
    }
}
