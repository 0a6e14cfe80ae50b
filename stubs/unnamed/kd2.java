// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator (b = displaying node, h_2 = disappearing items, d = reset).
package unnamed;

import java.util.ArrayList;

public final class kd2 {
    public Object b;
    public final ArrayList h_2 = new ArrayList();

    public void d() {
        h_2.clear();
    }
}
