// Stand-in for Mobile Ads request-body and browser-request callbacks under the name the code uses.
package unnamed;

import android.util.JsonWriter;
import java.io.IOException;

public interface ReadyListener {
    void writeRequestBody(JsonWriter writer) throws IOException;

    xh2 getBrowserResponse(BrowserRequest request);
}
