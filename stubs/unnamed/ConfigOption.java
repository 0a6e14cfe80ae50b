// Stand-in for androidx.camera.core.impl.Config.Option (an id naming one use-case setting) under the name the code uses.
package unnamed;

public final class ConfigOption {
    public final String id;

    public ConfigOption(String id) {
        this.id = id;
    }
}
