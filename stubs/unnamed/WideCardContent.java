// Column content of the wide drop card: the first commit's card row (ComposeLambda2's default: sticker, sender and "sent a Drop · <circle>" over the bars, time pill).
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
        return new ComposeLambda2(art, drop, style, name, 3).invoke(scope, composer, changed);
    }
}
