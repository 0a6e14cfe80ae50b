// Stand-in for kotlinx.serialization.json.Json built from a configuration record: hands on to a real Json with the same prettyPrint; configuration exposes its class discriminator.
package unnamed;

public final class JsonFormat {
    public final ValueRecord config;
    public final MarkerObject module;
    public final kotlinx.serialization.json.Json json;
    public final Configuration configuration;

    public JsonFormat(ValueRecord config, MarkerObject module) {
        this.config = config;
        this.module = module;
        this.json = kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setPrettyPrint(config.firstFlag);
            return kotlin.Unit.INSTANCE;
        });
        this.configuration = new Configuration(json.getConfiguration().getClassDiscriminator());
    }

    public static final class Configuration {
        public final Object discriminatorName;

        Configuration(Object discriminatorName) {
            this.discriminatorName = discriminatorName;
        }
    }
}
