// Restart block of ComposeHelpers.CircleScreen.
package unnamed;

import java.util.List;

public final class ScreenRecompose extends RestartCall {
    public ScreenRecompose(CirclesState state, ValueHandler a1, ClickHandler a2, ClickHandler a3, ValueHandler a4, ClickHandler a5, List<?> a6, String a7,
            String a8, ValueHandler a9, ValueHandler a10, boolean a11, ClickHandler a12, ClickHandler a13, int changed) {
        super(state, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, changed);
    }

    @Override
    protected void call(so1 c, Object[] a) {
        ComposeHelpers.CircleScreen((CirclesState) a[0], (ValueHandler) a[1], (ClickHandler) a[2], (ClickHandler) a[3], (ValueHandler) a[4], (ClickHandler) a[5],
                (List<?>) a[6], (String) a[7], (String) a[8], (ValueHandler) a[9], (ValueHandler) a[10], (Boolean) a[11], (ClickHandler) a[12],
                (ClickHandler) a[13], c, flags(a[14]));
    }
}
