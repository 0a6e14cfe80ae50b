// Stand-in for library static helpers under the grab-bag name the code uses; equal = com.google.android.gms.common.internal.Objects.equal; supportsFlags = media3 RendererCapabilities.isFormatSupported; format = Guava Strings.lenientFormat.
package unnamed;

import com.google.android.gms.common.internal.Objects;

public class ButtonHelper {
    public static boolean equal(Object a, Object b) {
        return Objects.equal(a, b);
    }

    public static boolean supportsFlags(int support, boolean allowExceedsCapabilities) {
        int formatSupport = support & 7;
        return formatSupport == 4 || (allowExceedsCapabilities && formatSupport == 3);
    }

    public static String format(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }
}
