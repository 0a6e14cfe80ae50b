// The camera screen's ten callbacks (a..j in UploadCallbacks' order), as ScreenContentLambda and ComposeUtils.kt read them (nn1/ym1 views of the passed functions).
package unnamed;

public abstract class CameraActions {
    public final nn1 a;
    public final ClickHandler b;
    public final ClickHandler c;
    public final ym1 d;
    public final ym1 e;
    public final ym1 f;
    public final ym1 g;
    public final ym1 h;
    public final ClickHandler i;
    public final ClickHandler j;

    protected CameraActions(ComposeFunction3 a, ClickHandler b, ClickHandler c, ComposeEffectBlock d, ComposeEffectBlock e, ComposeEffectBlock f,
            ComposeEffectBlock g, ComposeEffectBlock h, ClickHandler i, ClickHandler j) {
        this.a = a instanceof nn1 ? (nn1) a : a::invoke;
        this.b = b;
        this.c = c;
        this.d = fn(d);
        this.e = fn(e);
        this.f = fn(f);
        this.g = fn(g);
        this.h = fn(h);
        this.i = i;
        this.j = j;
    }

    private static ym1 fn(ComposeEffectBlock f) {
        return f instanceof ym1 ? (ym1) f : f::invoke;
    }
}
