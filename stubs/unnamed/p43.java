// Stand-in for kotlinx.serialization's missing-field error under its obfuscated name; v = a sum of dimension resources in dp (Glance padding); c = the app's confirm dialog (ConfirmDialog).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class p43 {
    public static float v(java.util.List<Integer> resources, android.content.res.Resources res) {
        float sum = 0F;
        for (int id : resources) {
            sum += res.getDimension(id) / res.getDisplayMetrics().density;
        }
        return sum;
    }

    public static void u(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void c(String text, String confirmLabel, String dismissLabel, wm1 onConfirm, wm1 onDismiss,
            aq2 modifier, String title, boolean destructive, ComposerHandle composer, int changed, int defaults) {
        ConfirmDialog.show(text, confirmLabel, dismissLabel, onConfirm, onDismiss, title, destructive, (so1) composer);
    }

    private static gz1 share;

    public static gz1 n() {
        if (share == null) share = new gz1("Filled.Share");
        return share;
    }
}
