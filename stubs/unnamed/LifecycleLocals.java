// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under the name ComposeHelpers3 uses.
package unnamed;

public final class LifecycleLocals {
    public static final Object KEY = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();

    private LifecycleLocals() {
    }
}
