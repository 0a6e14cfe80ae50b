// Row content of the compact and tall drop cards: the heat sticker, the time pill and the bars.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class DropCardContent implements Function3<Object, Object, Object, Object> {
    public final String name;
    public final ActiveDropState drop;
    public final CardArt art;
    public final boolean flag;
    public final TextStyling style;

    public DropCardContent(String name, ActiveDropState drop, CardArt art, boolean longLabel, TextStyling style) {
        this.name = name;
        this.drop = drop;
        this.art = art;
        this.flag = longLabel;
        this.style = style;
    }

    public DropCardContent(CardArt art, boolean wide, String name, ActiveDropState drop, TextStyling style) {
        this(name, drop, art, wide, style);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        DataUtil.sticker(art.sticker, 40.0F, c, 48);
        DataUtil.pillLabel(drop.timeLabel, art.pill, style, c, 0);
        DataUtil.progressBar(drop.bars, art.tint, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
