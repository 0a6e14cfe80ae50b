// Stand-in for androidx.glance.action.ActionModifier (clickable(action)), a Glance modifier element.
package unnamed;

public final class ClickElement implements ModifierElement {
    public final LaunchAction action;

    public ClickElement(LaunchAction action) {
        this.action = action;
    }
}
