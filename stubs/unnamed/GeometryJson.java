// Stand-in for the Mobile Ads geometry JSON helper: a rectangle as x, y, width, height.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class GeometryJson {
    public static JSONObject create(int x, int y, int width, int height) {
        JSONObject json = new JSONObject();
        try {
            json.put("x", x).put("y", y).put("width", width).put("height", height);
        } catch (JSONException e) {
            DebugLog.error("Error with creating geometry json", e);
        }
        return json;
    }
}
