// The camera screen's ten callbacks (a..j in UploadCallbacks' order), as ScreenContentLambda reads them.
package unnamed;

public abstract class CameraActions {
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

    protected CameraActions(ComposeFunction3 a, ClickHandler b, ClickHandler c, ComposeEffectBlock d, ComposeEffectBlock e, ComposeEffectBlock f,
            ComposeEffectBlock g, ComposeEffectBlock h, ClickHandler i, ClickHandler j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
