// A JSON object value that DataUtil.writeValue writes as an object.
package unnamed;

import org.json.JSONObject;

public final class JsonPayload {
    public final JSONObject json;

    public JsonPayload(JSONObject json) {
        this.json = json;
    }
}
