// Stand-in for android.content.ContextWrapper (as a base class) under the name the code uses.
package unnamed;

import android.content.ContextWrapper;

public abstract class ContextWrapperBase extends ContextWrapper {
    public ContextWrapperBase(Context2 base) {
        super(base);
    }
}
