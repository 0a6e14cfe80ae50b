// Restart block of ComposeHelpers.WelcomeMessage.
package unnamed;

public final class WelcomeRecompose extends RestartCall {
    public WelcomeRecompose(String circleName, int memberCount, ClickHandler onBack, int changed) {
        super(circleName, memberCount, onBack, changed);
    }

    @Override
    protected void call(so1 c, Object[] a) {
        ComposeHelpers.WelcomeMessage((String) a[0], (Integer) a[1], (ClickHandler) a[2], c, flags(a[3]));
    }
}
