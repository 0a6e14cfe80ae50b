// Stand-in for protobuf's InvalidProtocolBufferException (invalidUtf8) under the name DataUtil uses.
package unnamed;

import java.io.IOException;

public final class DecodeFailure extends IOException {
    public DecodeFailure(String message) {
        super(message);
    }

    public static DecodeFailure malformed() {
        return new DecodeFailure("Protocol message had invalid UTF-8.");
    }
}
