// Stand-in for a Mobile Ads AFMA event (RequestHeaders("creation") in ProxyHolder; type, timestamp, error code) as JSON.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdWebEvent {
    public final String type;
    public long timestamp;
    public String errorCode;

    public AdWebEvent(String type) {
        this.type = type;
    }

    public static String toJson(AdWebEvent event) {
        try {
            JSONObject json = new JSONObject();
            json.put("type", event.type);
            json.put("timestamp", event.timestamp);
            if (event.errorCode != null) json.put("errorCode", event.errorCode);
            return json.toString();
        } catch (JSONException e) {
            return "{}";
        }
    }
}
