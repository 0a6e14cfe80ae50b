// Stand-in for the Mobile Ads request loader (load with the default component) under the name the code uses.
package unnamed;

public interface ComponentLoader {
    PendingFuture createWithDefaults(RequestContext request, AdComponentFactory factory);
}
