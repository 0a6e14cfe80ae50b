// Restart block of AppUiHelpers.photoRevealScreen.
package unnamed;

public final class PhotoRevealRestartLambda extends RestartCall {
    public PhotoRevealRestartLambda(android.graphics.Bitmap bitmap, String sender, String caption, java.time.Instant sentAt, Thunk onClose, Thunk clock, Thunk onComplete, java.util.List overlays, int changed, int id) {
        super(bitmap, sender, caption, sentAt, onClose, clock, onComplete, overlays, changed);
    }

    @Override
    protected void call(so1 c, Object[] a) {
        AppUiHelpers.photoRevealScreen((android.graphics.Bitmap) a[0], (String) a[1], (String) a[2], (java.time.Instant) a[3], (Thunk) a[4], (Thunk) a[5], (Thunk) a[6], (java.util.List) a[7], c, flags(a[8]));
    }
}
