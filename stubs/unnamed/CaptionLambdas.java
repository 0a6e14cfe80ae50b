// Row/Column content showing a caption text (4: captionRow, 5 and 6: the opened card, wide and compact); Glance text draws nothing here.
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
        return kotlin.Unit.INSTANCE;
    }
}
