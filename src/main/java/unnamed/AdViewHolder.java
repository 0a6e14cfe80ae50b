/*
 * Declares an ad view holder that also acts as click and touch listener. It exposes the ad's
 * views, overlay, container, JSON data, config, tracking data, assets and template id, and stores
 * and looks up views by string name.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import java.util.Map;

import org.json.JSONObject;

public interface AdViewHolder extends View.OnClickListener, View.OnTouchListener {
        void putView(String str, View view);

        FrameLayout getOverlayLayout();

        AdContainer getAdContainer();

        Map getViews();

        JSONObject getJsonData();

        AdConfig getAdConfig();

        View getRootView();

        Map getTrackingData();

        Map getAssets();

        JSONObject getJson();

        String getTemplateId();

        View findViewByName(String str);

}
