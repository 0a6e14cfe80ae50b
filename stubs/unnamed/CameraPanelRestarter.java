// Stand-in for the shrinker-merged restart lambda of ComposeUiHelpers.CameraPanel under the name the code uses.
package unnamed;

public final class CameraPanelRestarter extends RestartCall {
    public CameraPanelRestarter(Object... args) {
        super(args);
    }

    protected void call(so1 c, Object[] a) {
        ComposeUiHelpers.CameraPanel((PhotoTarget) a[0], (CameraLens) a[1], (ComposeEffectBlock) a[2], (ClickHandler) a[3], (ClickHandler) a[4], c, flags(a[5]));
    }
}
