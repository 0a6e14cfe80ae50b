// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt's locals (v = LocalPointerIconService, default null).
package unnamed;

public final class bi0 {
    public static final n41 v = new n41(() -> null);

    public static final n41 h = new n41(() -> null), k = new n41(() -> null), n = new n41(() -> ia2.Ltr);
}
