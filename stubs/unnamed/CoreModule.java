// Stand-in for a Dagger module for the Mobile Ads core services, under the name the code uses.
package unnamed;

public class CoreModule {
}
