// Stand-in for a Mobile Ads service built from its Dagger module, under the name the code uses.
package unnamed;

public final class ConfigService {
    public final ConfigModule module;

    public ConfigService(ConfigModule module) {
        this.module = module;
    }
}
