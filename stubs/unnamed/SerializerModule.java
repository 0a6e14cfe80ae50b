// Stand-in for kotlinx.serialization.modules.SerializersModule under the name DataUtil uses; wraps the real module.
package unnamed;

public final class SerializerModule {
    public final kotlinx.serialization.modules.SerializersModule module;

    public SerializerModule(kotlinx.serialization.modules.SerializersModule module) {
        this.module = module;
    }
}
