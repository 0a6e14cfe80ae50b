// Stand-in for a Custom Tabs callback holder under the obfuscated name the code uses; Y = the callback whose e is onNavigationEvent.
package unnamed;

import android.os.Bundle;

public final class dp0 {
    public final Callback Y;

    public dp0(Callback callback) {
        this.Y = callback;
    }

    public abstract static class Callback {
        public abstract void e(int navigationEvent, Bundle extras);
    }
}
