// Stand-in for CaptionList's default drag callback (caption, dx, dy) under the name the code uses: moves nothing.
package unnamed;

public final class DefaultCaptionItemLambda implements pn1 {
    public final int kind;

    public DefaultCaptionItemLambda(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object caption, Object dx, Object dy) {
        return kotlin.Unit.INSTANCE;
    }
}
