// The click lambda of one custom-colour swatch: picks the "custom" style with this border (kind 4) or this background (kind 5), keeping the other colour.
package unnamed;

public final class SwatchClick implements ClickHandler {
    private final Function1 onChange;
    private final String borderKey, backgroundKey;

    public SwatchClick(Function1 onChange, String borderKey, ColorOption background, int kind) {
        this.onChange = onChange;
        this.borderKey = borderKey;
        this.backgroundKey = background.key;
    }

    public SwatchClick(Function1 onChange, BorderOption border, String backgroundKey, int kind) {
        this.onChange = onChange;
        this.borderKey = border.key;
        this.backgroundKey = backgroundKey;
    }

    @Override
    public Object invoke() {
        onChange.invoke(new ConfigRange("custom", borderKey, backgroundKey));
        return kotlin.Unit.INSTANCE;
    }
}
