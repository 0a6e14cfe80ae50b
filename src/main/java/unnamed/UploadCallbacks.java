// The camera screen's ten callbacks, in the order PhotoCaptureScreen passes them.
package unnamed;

public final class UploadCallbacks extends CameraActions {
    public UploadCallbacks(ComposeFunction3 onPhotoCaptured, ClickHandler onToggleLens, ClickHandler onRetake, ComposeEffectBlock onUpdateCaptions,
            ComposeEffectBlock onCaptionChange, ComposeEffectBlock onTogglePostToFeed, ComposeEffectBlock onToggleCircle,
            ComposeEffectBlock onToggleEphemeral, ClickHandler onConfirmPost, ClickHandler onBack) {
        // The ten callbacks are passed on in the same order. Five share the ComposeEffectBlock
        // type and three share ClickHandler, so swapping two of the same type still compiles but
        // wires the wrong action.
        super(onPhotoCaptured, onToggleLens, onRetake, onUpdateCaptions, onCaptionChange, onTogglePostToFeed, onToggleCircle, onToggleEphemeral,
            onConfirmPost, onBack);
    }
}
