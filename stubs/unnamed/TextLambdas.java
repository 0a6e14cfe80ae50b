// id 5: the raised pill's Box content (a Glance text, draws nothing here); 6 and 7: restart blocks of raisedPill and captionRow.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TextLambdas implements Function2<Object, Object, Object> {
    private final String text;
    private final int id;
    private final int changed;

    public TextLambdas(String text, int id) {
        this(0, id, text);
    }

    public TextLambdas(int changed, int id, String text) {
        this.changed = changed;
        this.id = id;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (id == 6) {
            DataUtil.raisedPill(text, (UiComposer) composer, DataUtil.interleaveBits(changed | 1));
        } else if (id == 7) {
            DataUtil.captionRow(text, (UiComposer) composer, DataUtil.interleaveBits(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
