// Restart block of DataUtil.tallDropCard (id 0) and compactDropCard (id 1).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DropCardRestarter implements Function2<Object, Object, Object> {
    private final String name;
    private final ActiveDropState drop;
    private final boolean flag;
    private final CardArt art;
    private final TextStyling style;
    private final int changed, id;

    public DropCardRestarter(String name, ActiveDropState drop, boolean flag, CardArt art, TextStyling style, int changed, int id) {
        this.name = name;
        this.drop = drop;
        this.flag = flag;
        this.art = art;
        this.style = style;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = DataUtil.interleaveBits(changed | 1);
        if (id == 0) {
            DataUtil.tallDropCard(name, drop, flag, art, style, (UiComposer) composer, flags);
        } else {
            DataUtil.compactDropCard(name, drop, flag, art, style, (UiComposer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
