// Stand-in for the Mobile Ads core singleton (its services registry) under the name the code uses.
package unnamed;

public final class Core {
    public static final Core INSTANCE = new Core();
    public final AdsServices services = AdsServices.instance;
}
