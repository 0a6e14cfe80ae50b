// Stand-in for the shrinker-merged click lambda of the camera's "Send To" panel under the name the code uses: toggles posting to the public feed.
package unnamed;

public final class CameraClickHandler implements ClickHandler {
    private final CameraActions actions;
    private final CameraState state;

    public CameraClickHandler(CameraActions actions, int kind, CameraState state) {
        this.actions = actions;
        this.state = state;
    }

    public Object invoke() {
        return actions.f.f(!state.d);
    }
}
