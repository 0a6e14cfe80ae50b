// Stand-in for a ranged enable state under the name the code uses: j = enabled, k = disabled past the limit, l = excluded positions (null: none).
package unnamed;

import java.util.Set;

public final class JsState {
    public boolean j, k;
    public Set<Integer> l;
}
