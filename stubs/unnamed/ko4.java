// Stand-in for kotlinx.serialization's unknown-field error under its obfuscated name; q = a require-failure message (Glance size on an old API).
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class ko4 {
    public static void q(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    public static void c(int index) {
        throw new UnknownFieldException(index);
    }

    public static void n() {
        throw new IllegalStateException("Check failed.");
    }
}
