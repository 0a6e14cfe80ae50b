// Stand-in for kotlinx.serialization.json.internal.JsonException under the name the code uses; a SerializationException.
package unnamed;

public class JsonException extends kotlinx.serialization.SerializationException {
    public JsonException(String message) {
        super(message);
    }
}
