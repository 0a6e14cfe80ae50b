// Stand-in for the Mobile Ads web view (GMSG handler registry, resume) under the name the code uses.
package unnamed;

public interface AdWebView {
    void registerHandler(String path, HandlerAdapter handler);

    void resume();
}
