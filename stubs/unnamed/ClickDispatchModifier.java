// Stand-in for a click-dispatch modifier element (ComposeHelpers3.applyConditionalModifier); kept as a plain element with its onClick.
package unnamed;

public final class ClickDispatchModifier implements Modifier {
    public final ClickHandler onClick;

    public ClickDispatchModifier(ClickHandler onClick) {
        this.onClick = onClick;
    }
}
