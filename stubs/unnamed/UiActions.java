// Stand-in for the back icon (Icons.AutoMirrored.Filled.ArrowBack) and clickable under the name AppUiHelpers uses.
package unnamed;

public final class UiActions {
    private static gz1 back;

    public static VectorIcon backIcon() {
        if (back == null) back = new gz1("AutoMirrored.Filled.ArrowBack");
        return back;
    }

    public static Modifier clickable(aq2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return zt.B(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
