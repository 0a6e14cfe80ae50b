// Stand-in for the captured-photo screen's "edit this caption" lambda (kind 1) under its shrunk name: collapses the options and opens the placed caption in the editor.
package unnamed;

public final class tw0 implements ym1 {
    public final ws2 expanded, editing;
    public final int kind;

    public tw0(ws2 expanded, ws2 editing, int kind) {
        this.expanded = expanded;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public Object f(Object item) {
        CaptionPlacement placement = (CaptionPlacement) item;
        ((MutableValue) expanded).setValue(false);
        ((MutableValue) editing).setValue(new l40(placement.id, placement.text, placement.style, placement.color));
        return kotlin.Unit.INSTANCE;
    }
}
