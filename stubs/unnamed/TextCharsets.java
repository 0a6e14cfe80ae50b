// Stand-in for java.nio.charset.StandardCharsets (protobuf Internal.UTF_8) under the name the code uses.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TextCharsets {
    public static final Charset utf8 = StandardCharsets.UTF_8, DEFAULT = StandardCharsets.UTF_8;
}
