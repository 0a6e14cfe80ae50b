// Stand-in for kotlinx.serialization's missing-field error under the name the code uses; ConfirmDialog is a confirm/cancel alert composable (records its title, text and two buttons); TitledItem is a titled item composable (draws nothing); failedResult = Tasks.forException.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SerialUtils {
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void ConfirmDialog(String text, String confirmLabel, String dismissLabel, wm1 onConfirm, wm1 onDismiss,
            aq2 modifier, String title, boolean destructive, ComposerHandle composer, int changed, int defaults) {
        SemanticsTree.text(composer, title, null);
        SemanticsTree.text(composer, text, null);
        SemanticsTree.control(composer, confirmLabel, onConfirm, true);
        SemanticsTree.control(composer, dismissLabel, onDismiss, true);
    }

    public static void TitledItem(String title, eb4 item, aq2 modifier, ComposerHandle composer, int changed) {
    }

    public static com.google.android.gms.tasks.Task failedResult(Exception error) {
        return com.google.android.gms.tasks.Tasks.forException(error);
    }
}
