// Stand-in for Compose's AndroidPrefetchScheduler: the prefetch scheduler kept on a view.
package unnamed;

import android.view.View;

public final class ViewPrefetchScheduler implements PrefetchScheduler {
    public final View view;

    public ViewPrefetchScheduler(View view) {
        this.view = view;
    }
}
