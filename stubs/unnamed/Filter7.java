// Stand-in for a shrinker-merged Predicate under the name the code uses; kind 0 keeps present values.
package unnamed;

import java.util.function.Predicate;

public final class Filter7 implements Predicate {
    public final int kind;

    public Filter7(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        return value != null;
    }
}
