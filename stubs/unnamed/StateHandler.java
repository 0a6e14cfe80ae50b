// Stand-in for the hoverable/indication element that reads an interaction source (ComposeHelpers3.applyConditionalModifier); kept as a plain modifier element.
package unnamed;

public final class StateHandler implements Modifier {
    public final StateHolderImpl source;

    public StateHandler(StateHolderImpl source) {
        this.source = source;
    }
}
