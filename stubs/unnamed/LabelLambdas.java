// The pill label's Box content (Glance Text of the label in its style, recorded).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LabelLambdas implements Function2<Object, Object, Object> {
    public final String text;
    public final int id;
    public final TextStyling style;

    public LabelLambdas(String text, int id, TextStyling style) {
        this.text = text;
        this.id = id;
        this.style = style;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextRenderer.e(text, null, style, 1, (ComposerHandle) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
