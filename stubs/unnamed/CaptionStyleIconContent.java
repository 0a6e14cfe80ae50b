// Stand-in for the caption editor's content lambdas under the name the code uses: 1 = the style switcher's "Aa" icon (style, colour), 2 = the preview field's decoration box (composes the inner text field).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CaptionStyleIconContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final Object first, second;
    public final int kind;

    public CaptionStyleIconContent(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    public Object invoke(Object composer, Object changed) {
        CaptionEditorKt.CaptionStyleIcon((CaptionStyle) first, (CaptionColor) second, (so1) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        if (kind == 1) return invoke(composer, changed);
        return ((Function2<Object, Object, Object>) innerTextField).invoke(composer, 0);
    }
}
