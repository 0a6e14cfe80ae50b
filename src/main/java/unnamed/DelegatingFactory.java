/*
 * Produces an object on each get() from a wrapped provider. Kinds 0 to 3 take a module from the
 * provider and wrap it in a new service or client, so each call builds a new instance. Any other
 * kind returns the provider's value unchanged. The no-argument constructor creates kind 4 with no
 * provider, which must be set once through setFactoryOnce before get() is used.
 */
package unnamed;

public final class DelegatingFactory implements ValueProvider {
    public final int kind;
    public BaseProvider factory;

    public DelegatingFactory(Provider2 provider, int kind) {
        this.kind = kind;
        this.factory = provider;
    }

    public DelegatingFactory() {
        this.kind = 4;
    }

    /**
     * Assigns the provider only when none is set yet; a second assignment calls
     * StateErrors.fail().
     */
    public static void setFactoryOnce(DelegatingFactory delegatingFactory, BaseProvider provider) {
        if (delegatingFactory.factory == null) {
            delegatingFactory.factory = provider;
            return;
        }
        StateErrors.fail();

    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                CoreModule coreModule = (CoreModule) this.factory.get();

                return new CoreService(coreModule);
            case 1:
                CoreModule coreModule2 = (CoreModule) this.factory.get();

                return new CoreClient(coreModule2);
            case 2:
                ConfigModule configModule = (ConfigModule) this.factory.get();

                return new ConfigService(configModule);
            // Kinds 2 and 3 build the same ConfigService type.
            case 3:
                ConfigModule configModule2 = (ConfigModule) this.factory.get();

                return new ConfigService(configModule2);
            default:
                BaseProvider provider = this.factory;
                if (provider != null) {
                    return provider.get();
                }
                // Reached when a delegating instance is used before its provider has been set.
                StateErrors.fail();

                return null;
        }
    }
}
