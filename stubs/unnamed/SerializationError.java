// Stand-in for kotlinx.serialization.SerializationException under the name the code uses.
package unnamed;

public class SerializationError extends kotlinx.serialization.SerializationException {
    public SerializationError(String message) {
        super(message);
    }
}
