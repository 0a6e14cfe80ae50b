// Stand-in for a shrinker-merged Function under the name the code uses; kind 3 turns a value into text, kind 4 trims it.
package unnamed;

import java.util.function.Function;

public final class Mapper6 implements Function {
    public final int kind;

    public Mapper6(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return kind == 4 ? value.toString().trim() : String.valueOf(value);
    }
}
