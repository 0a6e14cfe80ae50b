// Stand-in for the colour swatch's click lambda under the name the code uses: hands the option to onColorSelected.
package unnamed;

public final class CaptionItemLambda implements wm1 {
    public final ym1 onSelected;
    public final int kind;
    public final Object option;

    public CaptionItemLambda(ym1 onSelected, int kind, Object option) {
        this.onSelected = onSelected;
        this.kind = kind;
        this.option = option;
    }

    public Object a() {
        onSelected.invoke(option);
        return kotlin.Unit.INSTANCE;
    }
}
