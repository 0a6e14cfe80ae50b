// The drop-down menu surface's content (ComposeHelpers.DropDownMenuContent): a scrolling column running the menu's items.
package unnamed;

public final class DropDownColumnContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Modifier2 modifier;
    private final ScrollPosition scroll;
    private final ComposableBlock content;

    public DropDownColumnContent(Modifier2 modifier, ScrollPosition scroll, ComposableBlock content) {
        this.modifier = modifier;
        this.scroll = scroll;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Modifier and scroll go unused here; Material lays this content in a scrolling Column.
        content.invoke(null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
