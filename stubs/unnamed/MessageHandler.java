// Stand-in for the Mobile Ads GMSG handler interface under the name the code uses.
package unnamed;

import java.util.Map;

public interface MessageHandler {
    void onMessage(Object source, Map params);
}
