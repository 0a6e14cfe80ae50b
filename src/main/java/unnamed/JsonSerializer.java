/*
 * Contract for turning an object into a JSONObject, which may throw JSONException.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonSerializer {
    JSONObject toJson(Object obj) throws JSONException;
}
