// Stand-in for a Mobile Ads Dagger module set on a component builder; it carries no settings.
package unnamed;

public final class ModuleConfig {
}
