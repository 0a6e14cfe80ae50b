// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: the provided owner, else the view tree's owner of LocalView.
package unnamed;

import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class LocalOwners {
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(() -> null);

    public static ViewModelOwner current(ComposerHandle composer) {
        Object owner = composer.consume(LOCAL);
        if (owner == null) owner = ViewTreeViewModelStoreOwner.get((View) composer.consume(AndroidCompositionLocals_androidKt.f));
        // A found owner that is not a ViewModelOwner gives null here, unlike the real local, which
        // returns it.
        return owner instanceof ViewModelOwner ? (ViewModelOwner) owner : null;
    }
}
