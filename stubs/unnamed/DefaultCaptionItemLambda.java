// Stand-in for CaptionList's default item content under the name the code uses: the caption drawn with CaptionLabel.
package unnamed;

public final class DefaultCaptionItemLambda implements pn1 {
    public final int kind;

    public DefaultCaptionItemLambda(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object caption, Object composer, Object changed) {
        CaptionPlacement item = (CaptionPlacement) caption;
        CaptionEditorKt.CaptionLabel(item.text, item.style, item.color, (so1) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
