// Profile screen state under the shrunk name DropUiHelpers uses; the first commit's ProfileUiState is this state (it should extend gi3 and fill these fields).
package unnamed;

import java.util.List;

public abstract class gi3 {
    public static final int z = 8;
    public boolean b, k, m, t, v, w, x;
    public String c, d, e, g, h, o;
    public int j;
    public List l, u;
    public dd1 r;
    public Integer s;
    public Object y;
}
