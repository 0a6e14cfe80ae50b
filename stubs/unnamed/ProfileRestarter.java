// Stand-in for the shrinker-merged restart lambda of ComposeUiHelpers.ProfileScreen under the name the code uses.
package unnamed;

public final class ProfileRestarter extends RestartCall {
    public ProfileRestarter(Object... args) {
        super(args);
    }

    protected void call(so1 c, Object[] a) {
        ComposeUiHelpers.ProfileScreen((String) a[0], (String) a[1], (String) a[2], (TextPaint2) a[3], c, flags(a[4]));
    }
}
