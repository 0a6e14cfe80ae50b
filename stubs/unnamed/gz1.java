// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its shrunk name.
package unnamed;

import java.util.Collections;
import java.util.List;

public class gz1 extends ImageVector {
    public gz1(String name) {
        super(name, Collections.emptyList());
    }

    public gz1(String name, List<Object> nodes) {
        super(name, nodes);
    }
}
