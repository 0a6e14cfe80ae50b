// Stand-in for androidx.compose.foundation.selection.ToggleableElement (value, interaction source, indication, onValueChange) under the name ComposeHelpers.kt uses.
package unnamed;

public final class ToggleableElement implements aq2 {
    public final boolean value;
    public final InteractionTracker interactionSource;
    public final IndicationSource indication;
    public final ClickHandler onClick;

    public ToggleableElement(boolean value, InteractionTracker interactionSource, IndicationSource indication, ClickHandler onClick) {
        this.value = value;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.onClick = onClick;
    }
}
