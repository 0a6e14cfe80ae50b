// Stand-in for the Mobile Ads ping URL builder: the configured ping URLs (no placeholder rewriting here).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UrlBuilder {
    public final List<String> templates;

    public UrlBuilder(List<String> templates) {
        this.templates = templates;
    }

    public ArrayList buildUrls(AdConfig config, AdResponse response, boolean clicked, String clickString, String signal, String responseId) {
        return new ArrayList<>(templates);
    }
}
