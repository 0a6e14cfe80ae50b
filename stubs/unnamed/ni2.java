// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner under its shrunk name (a); the same key the composition root fills.
package unnamed;

public final class ni2 {
    public static final Object a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
}
