// The circles screen's header (ComposeHelpers.CircleScreen): its two lines of text, then one row per pending item that selects it, with an action button.
package unnamed;

import java.util.List;

public final class ScreenHeaderContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final List<?> items;
    private final String title, subtitle;
    private final ValueHandler onSelect, onAction;

    public ScreenHeaderContent(List<?> items, String title, ValueHandler onSelect, ValueHandler onAction, String subtitle) {
        this.items = items;
        this.title = title;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerHandle c = (ComposerHandle) composer;
        if (title != null) nm4.b(title, xp2.X, Palette.PRIMARY_TEXT, 0L, 0L, null, 0L, 0, true, 0, 0, null, c, 0, 0, 0);
        if (subtitle != null) nm4.b(subtitle, xp2.X, Palette.SECONDARY_TEXT, 0L, 0L, null, 0L, 0, true, 0, 0, null, c, 0, 0, 0);
        for (Object item : items) {
            nm4.b(String.valueOf(item), Clickable.clickable(xp2.X, true, null, null, new BoundCallback(onSelect, item, 2), 0), Palette.PRIMARY_TEXT,
                    0L, 0L, null, 0L, 0, true, 0, 0, null, c, 0, 0, 0);
            ButtonHelper.IconAction(jm2.l(), null, new BoundCallback(onAction, item, 2), null, true, 0F, 0F, c, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
