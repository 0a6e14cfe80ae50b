// Stand-in for library static helpers under the grab-bag name the code uses; equal = com.google.android.gms.common.internal.Objects.equal; supportsFlags = media3 RendererCapabilities.isFormatSupported; format = Guava Strings.lenientFormat; textButton = material3 TextButton with a label (draws nothing here).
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

    public static void textButton(String label, wm1 onClick, aq2 modifier, ComposerHandle composer, int changed) {
    }
}
