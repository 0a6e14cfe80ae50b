// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (systemBars; per view: navigation bar insets kept current by an insets listener while attached) under its own name.
package unnamed;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public final class InsetsHolder {
    public static final InsetsHolder CURRENT = new InsetsHolder();
    public final WindowInsetsValue systemBars = new WindowInsetsValue() {
    };

    public static final java.util.WeakHashMap instances = new java.util.WeakHashMap<>();
    public static final java.util.WeakHashMap viewHolders = instances;

    public final InsetsSpec navigationBars = new InsetsSpec("navigationBars");
    public int accessCount;
    public final View.OnAttachStateChangeListener attachListener = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View view) {
            view.requestApplyInsets();
        }

        @Override
        public void onViewDetachedFromWindow(View view) {
        }
    };

    public void attach(View view) {
        if (accessCount++ == 0) {
            // This stub updates only the navigation bar insets and sets no insets animation
            // callback, whereas Compose's WindowInsetsHolder keeps every inset kind current
            // through a single listener.
            ViewCompat.setOnApplyWindowInsetsListener(view, (v, insets) -> {
                navigationBars.update(insets.getInsets(WindowInsetsCompat.Type.navigationBars()));
                return insets;
            });
            if (view.isAttachedToWindow()) {
                view.requestApplyInsets();
            }
            view.addOnAttachStateChangeListener(attachListener);
        }
    }
}
