// Stand-in for the photo editor's click callbacks under its shrunk name: kind 0 moves the edited caption to the next style, kind 1 applies it.
package unnamed;

public final class ec1 implements wm1 {
    public final ym1 callback;
    public final l40 edit;
    public final int kind;

    public ec1(ym1 callback, l40 edit, int kind) {
        this.callback = callback;
        this.edit = edit;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            CaptionStyle[] styles = CaptionStyle.values();
            callback.f(new l40(edit.a, edit.text, styles[(edit.style.ordinal() + 1) % styles.length], edit.color));
        } else {
            callback.f(edit);
        }
        return kotlin.Unit.INSTANCE;
    }
}
