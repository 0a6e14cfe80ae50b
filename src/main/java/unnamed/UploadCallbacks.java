// The camera screen's ten callbacks, in the order PhotoCaptureScreen passes them.
package unnamed;

public final class UploadCallbacks {
    public final ComposeFunction3 a;
    public final ClickHandler b;
    public final ClickHandler c;
    public final ComposeEffectBlock d;
    public final ComposeEffectBlock e;
    public final ComposeEffectBlock f;
    public final ComposeEffectBlock g;
    public final ComposeEffectBlock h;
    public final ClickHandler i;
    public final ClickHandler j;

    public UploadCallbacks(ComposeFunction3 onPhotoCaptured, ClickHandler onToggleLens, ClickHandler onRetake, ComposeEffectBlock onUpdateCaptions,
            ComposeEffectBlock onCaptionChange, ComposeEffectBlock onTogglePostToFeed, ComposeEffectBlock onToggleCircle,
            ComposeEffectBlock onToggleEphemeral, ClickHandler onConfirmPost, ClickHandler onBack) {
        this.a = onPhotoCaptured;
        this.b = onToggleLens;
        this.c = onRetake;
        this.d = onUpdateCaptions;
        this.e = onCaptionChange;
        this.f = onTogglePostToFeed;
        this.g = onToggleCircle;
        this.h = onToggleEphemeral;
        this.i = onConfirmPost;
        this.j = onBack;
    }
}
