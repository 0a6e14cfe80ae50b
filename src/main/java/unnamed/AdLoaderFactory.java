/*
 * Builds a loader result for one of two ad formats: type 0 requests an app-open ad, and any other
 * type requests a rewarded ad. Each call reads the shared AdSettings.DEFAULT flags and the runtime
 * config. It returns a FallbackAd when the format's limit is not positive, or when an enabled
 * config is required but absent. Otherwise it loads through the LoaderRegistry and wraps the
 * result in an AdRequestStartManager.
 */
package unnamed;

import android.content.Context;

public final class AdLoaderFactory implements ValueProvider {
    public final int type;
    /**
     * The context is read from this provider's value field rather than through a get() call, so
     * each createAdLoader call takes whatever the field holds at that moment.
     */
    public final ContextSupplier contextProvider;
    /**
     * Together with loaderFactory, this provider is asked for a new get() on every createAdLoader
     * call. The results are cast to RequestParams and LoaderRegistry, so a provider that returns
     * another type throws ClassCastException.
     */
    public final Provider requestFactory;
    public final Provider loaderFactory;

    public AdLoaderFactory(ContextSupplier contextProvider, Provider2 requestFactory, Provider2 loaderFactory, int type) {
        this.type = type;
        this.contextProvider = contextProvider;
        this.requestFactory = requestFactory;
        this.loaderFactory = loaderFactory;
    }

    /**
     * The switch has no effect on the result, since both branches delegate to createAdLoader,
     * which makes the app-open or rewarded choice itself.
     */
    @Override
    public final Object get() {
        switch (type) {
            case 0:
                return createAdLoader();
            default:
                return createAdLoader();
        }
    }

    /**
     * Obtains the context, request and registry first, then applies the settings checks in a fixed
     * order: config read, format limit, then the enabled-config requirement.
     */
    public final AdLoader createAdLoader() {
        switch (this.type) {
            case 0:
                Context context = (Context) this.contextProvider.value;
                RequestParams requestParams = (RequestParams) this.requestFactory.get();
                LoaderRegistry loaderRegistry = (LoaderRegistry) this.loaderFactory.get();
                AdSettings adSettings = AdSettings.DEFAULT;

                // Each flag value from adSettings.values is unboxed, so a missing entry throws
                // NullPointerException. When DIRECT_CONFIG_READ is true, getConfig() is used;
                // otherwise the runtime's config field is read while holding runtime.lock.
                AdFlag directConfigFlag = AdFlags.DIRECT_CONFIG_READ;
                Object obj = adSettings.values.get(directConfigFlag);
                AdConfig config;
                if ((Boolean) obj) {
                    config = Core.INSTANCE.services.getRuntime().getConfig();
                } else {
                    AdRuntime runtime = Core.INSTANCE.services.getRuntime();
                    synchronized (runtime.lock) {
                        config = runtime.config;
                    }
                }

                // The config is read before the limit check, so the runtime is consulted even on
                // calls that end in FallbackAd.
                boolean configEnabled = config.enabled;

                AdFlag limitFlag = AdFlags.APP_OPEN_LIMIT;
                Object limitObj = adSettings.values.get(limitFlag);

                // Example: an APP_OPEN_LIMIT of 0 or -1 returns FallbackAd(16) without calling the
                // loader registry.
                if (((Integer) limitObj).intValue() <= 0) {
                    return new FallbackAd(16);
                }

                AdFlag requireEnabledFlag = AdFlags.REQUIRE_ENABLED_CONFIG;
                Object requireEnabledObj = adSettings.values.get(requireEnabledFlag);

                // Loading proceeds when REQUIRE_ENABLED_CONFIG is false, or when it is true and
                // config.enabled is true. Example: true with enabled false skips this block and
                // reaches the FallbackAd below.
                if (!((Boolean) requireEnabledObj).booleanValue() || configEnabled) {
                    ProxyHolder m = new ProxyHolder(13, (byte) 0);
                    AdResult result = loaderRegistry.load(
                            AdType.AppOpen,
                            context,
                            requestParams,
                            new RequestCallback(8, m));
                    AdSpec adSpec = result.adSpec;
                    AdConfigHolder configHolder;
                    // The single AdConfigs.DEFAULT instance is handed both to the session and as
                    // the final argument. The payload comes from the spec's params, which must be
                    // AdSpecParams or the cast throws.
                    return new AdRequestStartManager(
                            new AdStateHolder(8, new FallbackAd(16)),
                            new AdRequestSession(adSpec, configHolder = AdConfigs.DEFAULT),
                            result.response,
                            ((AdSpecParams) adSpec.params).payload,
                            configHolder);
                }
                return new FallbackAd(16);

            // Same steps as case 0, except that this branch is gated by REWARDED_LIMIT and loads
            // AdType.Rewarded.
            default:
                context = (Context) this.contextProvider.value;
                requestParams = (RequestParams) this.requestFactory.get();
                loaderRegistry = (LoaderRegistry) this.loaderFactory.get();
                adSettings = AdSettings.DEFAULT;

                directConfigFlag = AdFlags.DIRECT_CONFIG_READ;
                obj = adSettings.values.get(directConfigFlag);
                if ((Boolean) obj) {
                    config = Core.INSTANCE.services.getRuntime().getConfig();
                } else {
                    AdRuntime runtime = Core.INSTANCE.services.getRuntime();
                    synchronized (runtime.lock) {
                        config = runtime.config;
                    }
                }

                configEnabled = config.enabled;

                limitFlag = AdFlags.REWARDED_LIMIT;
                limitObj = adSettings.values.get(limitFlag);

                if (((Integer) limitObj).intValue() <= 0) {
                    return new FallbackAd(16);
                }

                requireEnabledFlag = AdFlags.REQUIRE_ENABLED_CONFIG;
                requireEnabledObj = adSettings.values.get(requireEnabledFlag);

                if (!((Boolean) requireEnabledObj).booleanValue() || configEnabled) {
                    ProxyHolder m = new ProxyHolder(13, (byte) 0);
                    AdResult result = loaderRegistry.load(
                            AdType.Rewarded,
                            context,
                            requestParams,
                            new RequestCallback(8, m));
                    AdSpec adSpec = result.adSpec;
                    AdConfigHolder configHolder;
                    return new AdRequestStartManager(
                            new AdStateHolder(8, new FallbackAd(16)),
                            new AdRequestSession(adSpec, configHolder = AdConfigs.DEFAULT),
                            result.response,
                            ((AdSpecParams) adSpec.params).payload,
                            configHolder);
                }
                return new FallbackAd(16);
        }
    }
}
