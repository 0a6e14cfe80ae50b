// Stand-in for a protobuf read failure thrown without a message, under the name the code uses.
package unnamed;

public class ProtoReadException extends ProtoParseException {
    public ProtoReadException() {
        super(null);
    }
}
