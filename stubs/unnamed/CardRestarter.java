// Restart block of DataUtil.wideDropCard.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CardRestarter implements Function2<Object, Object, Object> {
    private final String name;
    private final ActiveDropState drop;
    private final CardArt art;
    private final TextStyling style;
    private final int changed;

    public CardRestarter(String name, ActiveDropState drop, CardArt art, TextStyling style, int changed, int id) {
        this.name = name;
        this.drop = drop;
        this.art = art;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DataUtil.wideDropCard(name, drop, art, style, (UiComposer) composer, DataUtil.interleaveBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
