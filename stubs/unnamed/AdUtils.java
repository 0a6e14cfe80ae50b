// Stand-in for the Mobile Ads utilities under the name the code uses; parseKeyMap reads a {"file": ["key", ...]} JSON map.
package unnamed;

import java.util.HashMap;
import java.util.HashSet;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AdUtils {
    public static HashMap parseKeyMap(String json) {
        HashMap map = new HashMap();
        if (json == null || json.isEmpty()) {
            return map;
        }
        try {
            JSONObject object = new JSONObject(json);
            for (java.util.Iterator<String> files = object.keys(); files.hasNext(); ) {
                String file = files.next();
                HashSet keys = new HashSet();
                JSONArray array = object.optJSONArray(file);
                for (int i = 0; array != null && i < array.length(); i++) {
                    keys.add(array.getString(i));
                }
                map.put(file, keys);
            }
        } catch (JSONException e) {
            AdLog.warn("Could not parse the monitored preference map.", e);
        }
        return map;
    }
}
