// Stand-in for rememberGraphicsLayer (a remembered layer, keyed) under the name AppUiHelpers uses.
package unnamed;

public final class LayerStates {
    public static LayerState rememberLayerState(Object key, ComposerHandle composer, int changed) {
        Object slot = composer.rememberedValue();
        if (slot == EmptyMarker.EMPTY) {
            slot = new LayerState();
            composer.updateRememberedValue(slot);
        }
        return (LayerState) slot;
    }
}
