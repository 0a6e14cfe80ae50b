// Stand-in for kotlinx.serialization.json.Json.Default's configuration and (empty) serializers module under the name the code uses.
package unnamed;

public final class JsonDefaults {
    public static final class EmptyModule implements MarkerObject {
    }

    public static final JsonDefaults DEFAULT = new JsonDefaults(new ValueRecord(false, false, "    ", "type", true, JsonExtra.POLYMORPHIC), new EmptyModule());
    public final ValueRecord config;
    public final MarkerObject module;

    public JsonDefaults(ValueRecord config, MarkerObject module) {
        this.config = config;
        this.module = module;
    }
}
