// Stand-in for media3's HttpDataSource.RequestProperties under the name the code uses.
package unnamed;

import java.util.HashMap;

public final class RequestProperties {
    public final HashMap<String, String> values = new HashMap<>();
}
