package unnamed;
// Stand-in for the holder of a ToggleState under the name ToggleStateHolder.
public class ToggleStateHolder extends ToggleState {
}
