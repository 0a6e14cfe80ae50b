// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt's locals (v = LocalPointerIconService, default null).
package unnamed;

public final class bi0 {
    public static final n41 v = new n41(() -> null);
}
