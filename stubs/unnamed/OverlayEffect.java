// Stand-in for the caption editor's LaunchedEffect block under the name the code uses: requests focus for the text field.
package unnamed;

public final class OverlayEffect implements mn1 {
    public final lj1 focusRequester;
    public final int kind;

    public OverlayEffect(lj1 focusRequester, Object completion, int kind) {
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    public Object m(Object scope, Object continuation) {
        focusRequester.b();
        return kotlin.Unit.INSTANCE;
    }
}
