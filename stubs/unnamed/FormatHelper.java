// Stand-in for OkHttp's internal format(...) and isSensitiveHeader(name) under the name the code uses.
package unnamed;

import java.util.Locale;

public final class FormatHelper {
    public static String format(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }

    public static boolean isSensitiveHeader(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie") || name.equalsIgnoreCase("Proxy-Authorization")
                || name.equalsIgnoreCase("Set-Cookie");
    }
}
