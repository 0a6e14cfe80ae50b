// Stand-in for a Mobile Ads service built from its Dagger module, under the name the code uses.
package unnamed;

public final class CoreClient {
    public final CoreModule module;

    public CoreClient(CoreModule module) {
        this.module = module;
    }
}
