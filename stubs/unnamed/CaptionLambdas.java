// Row/Column content showing a caption text (4: captionRow, the text; 5 and 6: the opened card, wide and compact, "<sender> opened the Drop"), a Glance text, recorded.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class CaptionLambdas implements Function3<Object, Object, Object, Object> {
    public final String text;
    public final int id;

    public CaptionLambdas(String text, int id) {
        this.text = text;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextRenderer.e(id == 4 ? text : text.concat(" opened the Drop"), null, WidgetTextStyles.sender, id == 6 ? 2 : 1, (ComposerHandle) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
