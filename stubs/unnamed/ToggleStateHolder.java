// Stand-in for the holder of a ToggleState under the name ToggleStateHolder.
package unnamed;

public class ToggleStateHolder extends ToggleState {
}
