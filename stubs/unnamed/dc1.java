// Stand-in for the photo editor's value callbacks under its shrunk name: kind 0 replaces the text, kind 1 the colour, of the edited caption.
package unnamed;

public final class dc1 implements ym1 {
    public final ym1 onEditChange;
    public final l40 edit;
    public final int kind;

    public dc1(ym1 onEditChange, l40 edit, int kind) {
        this.onEditChange = onEditChange;
        this.edit = edit;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        onEditChange.f(kind == 0 ? new l40(edit.a, (String) value, edit.style, edit.color) : new l40(edit.a, edit.text, edit.style, (CaptionColor) value));
        return kotlin.Unit.INSTANCE;
    }
}
