// Stand-in for media3's ListenerSet.Event and a Mobile Ads view callback under the name the code uses.
package unnamed;

import android.view.View;

public interface ClickListener {
    void deliver(Object listener);

    void onView(View view);
}
