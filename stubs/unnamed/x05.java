// Stand-in for androidx.lifecycle.ViewModel (b = clear) under the name the code uses.
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class x05 extends ViewModel {
    public final void b() {
        onCleared();
    }
}
