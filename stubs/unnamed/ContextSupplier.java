// Stand-in for the Dagger instance factory holding the application Context, under the name the code uses.
package unnamed;

import android.content.Context;

public final class ContextSupplier implements ValueProvider {
    public final Context value;

    public ContextSupplier(Context value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
