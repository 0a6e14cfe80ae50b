// Stand-in for the Mobile Ads view-bounds JSON helper under the name the code uses; hands on to GeometryJson.
package unnamed;

import org.json.JSONObject;

public final class JsonBounds {
    public static JSONObject toJson(int x, int y, int width, int height) {
        return GeometryJson.create(x, y, width, height);
    }
}
