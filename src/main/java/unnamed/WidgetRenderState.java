// The home-screen widget's render state (sealed: unset, no drop, gone, opened, active); not the persisted WidgetState.
package unnamed;

public abstract class WidgetRenderState {
}
