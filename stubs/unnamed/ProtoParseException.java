// Stand-in for com.google.protobuf.InvalidProtocolBufferException under the name the code uses.
package unnamed;

import java.io.IOException;

public class ProtoParseException extends IOException {
    public ProtoParseException(String message) {
        super(message);
    }
}
