// Stand-in for a Mobile Ads ad view's state (the request it is linked to).
package unnamed;

public final class AdViewState {
    public Object linkedRequest;
}
