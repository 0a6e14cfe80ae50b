// Stand-in for kotlinx.serialization.json.JsonElement as the code's own values (the served JsonElement is sealed) under the name the code uses.
package unnamed;

public interface JsonValue {
}
