// Restart block of DataUtil.pillLabel: composes it again with the caller's changed bits.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LabelRestarter implements Function2<Object, Object, Object> {
    private final String text;
    private final int background;
    private final TextStyling style;
    private final int changed;

    /**
     * The id argument is neither stored nor read.
     */
    public LabelRestarter(String text, int background, TextStyling style, int changed, int id) {
        this.text = text;
        this.background = background;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DataUtil.pillLabel(text, background, style, (UiComposer) composer, DataUtil.interleaveBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
