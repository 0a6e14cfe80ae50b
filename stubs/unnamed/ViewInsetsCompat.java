// Stand-in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener under the name WindowInsetsHost uses; hands on to ViewCompat.
package unnamed;

import android.view.View;

public final class ViewInsetsCompat {
    public static void setInsetsListener(View view, androidx.core.view.OnApplyWindowInsetsListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
