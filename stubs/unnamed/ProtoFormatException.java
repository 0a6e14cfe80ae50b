// Stand-in for protobuf's InvalidProtocolBufferException.InvalidWireTypeException under the name the code uses.
package unnamed;

public class ProtoFormatException extends ProtoParseException {
    public ProtoFormatException(String message) {
        super(message);
    }
}
