// Stand-in for a toggle's state (value plus change callback) under the name ToggleState.
package unnamed;

public class ToggleState {
    public boolean value;
    public wm1 onChange;
}
