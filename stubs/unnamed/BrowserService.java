// Stand-in for the Mobile Ads in-app browser service under the name the code uses.
package unnamed;

public interface BrowserService {
    xh2 send(String payload);
}
