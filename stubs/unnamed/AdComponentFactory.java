// Stand-in for the Mobile Ads request component factory (a builder per request's parameters); the Firebase ComponentFactory is another class.
package unnamed;

public interface AdComponentFactory {
    ComponentBuilder builder(RequestParams params);
}
