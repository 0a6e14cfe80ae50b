package unnamed;

// The steps of the new-password screen of a /reset/<token> link (ScreenContent kind 3): a spinner while the new password
// is sent (cancel goes back to the form), the refused link's message with its retry (ask for a new link), and the form:
// the new password (8 characters at least, as at sign-up), its visibility toggle and the button that sends it.
public final class AuthStepContent {
    private AuthStepContent() {
    }

    public static void loading(xd0 scope, wm1 onCancel, ComposerHandle composer, int changed) {
        LoadingIndicators.d(null, PageIndicatorStyle.Inline, 0L, composer, 48, 5);
        ButtonHelper.textButton("Cancel", onCancel, null, composer, 6);
    }

    public static void error(xd0 scope, wm1 onRetry, ComposerHandle composer, int changed) {
        TextComposable.b("This reset link has expired or was already used.", null, ColorCompanion.errorText, 0L, 0L, null, 0L, 0, false, 0, 0,
                ((TypographyHolder) composer.consume(TypographyKey.a)).n, composer, 0, 0, 131066);
        PrimaryButton.render("Request a new link", onRetry, BoxComposable.G(ModifierCompanion.X, 0.0f, 8.0f, 0.0f, 0.0f, 13), true, false, composer, 390, 0);
    }

    public static void form(xd0 scope, AuthState state, ym1 onChange, ym1 onValueChange, wm1 onAction, ComposerHandle composer, int changed) {
        AuthStepForm step = (AuthStepForm) state.step;
        String password = step.password;
        StringUtils.textField(password, onChange, "New password", null, "At least 8 characters", null,
                step.showPassword ? null : new PasswordMaskTransformation(), false, composer, 384, 184);
        PasswordVisibilityToggle.render(0, onValueChange::invoke, composer, null, step.showPassword);
        PrimaryButton.render("Save New Password", onAction, BoxComposable.G(ModifierCompanion.X, 0.0f, 8.0f, 0.0f, 0.0f, 13), password.length() >= 8, false,
                composer, 390, 0);
    }
}
