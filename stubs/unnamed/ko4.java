// Stand-in for kotlinx.serialization's unknown-field error under its obfuscated name.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class ko4 {
    public static void c(int index) {
        throw new UnknownFieldException(index);
    }

    public static void n() {
        throw new IllegalStateException("Check failed.");
    }
}
