// Stand-in for com.google.protobuf.Internal.ProtobufList under its obfuscated name (b = mutableCopyWithCapacity).
package unnamed;

import java.util.List;

public interface hr7 extends List {
    hr7 b(int capacity);
}
