// The gone card's Column content (Glance texts for the sender); Glance text draws nothing here.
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
        return kotlin.Unit.INSTANCE;
    }
}
