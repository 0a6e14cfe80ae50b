// Stand-in for android.content.ContextWrapper under the name the code uses.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public class Context2 extends ContextWrapper {
    public Context2(Context base) {
        super(base);
    }
}
