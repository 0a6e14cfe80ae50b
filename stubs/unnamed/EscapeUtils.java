// Stand-in for kotlinx.serialization.json's printQuoted under the name the code uses; hands on to it.
package unnamed;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class EscapeUtils {
    public static void appendEscaped(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
