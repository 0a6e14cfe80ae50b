// Column content of the wide drop card: the heat sticker, the time pill and the bars.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class WideCardContent implements Function3<Object, Object, Object, Object> {
    public final CardArt art;
    public final ActiveDropState drop;
    public final TextStyling style;
    public final String name;

    public WideCardContent(CardArt art, ActiveDropState drop, TextStyling style, String name, int id) {
        this.art = art;
        this.drop = drop;
        this.style = style;
        this.name = name;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        DataUtil.sticker(art.sticker, 48.0F, c, 48);
        DataUtil.pillLabel(drop.timeLabel, art.pill, style, c, 0);
        DataUtil.progressBar(drop.bars, art.tint, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
