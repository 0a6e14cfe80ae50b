// The gone card's Column content: "<sender>'s Drop is gone" (a Glance text, recorded).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class GoneContent implements Function3<Object, Object, Object, Object> {
    public final int id;
    public final String name;
    public final boolean wide;

    public GoneContent(int id, String name, boolean wide) {
        this.id = id;
        this.name = name;
        this.wide = wide;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextRenderer.e(name.concat("'s Drop is gone"), null, WidgetTextStyles.sender, wide ? 1 : 2, (ComposerHandle) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
