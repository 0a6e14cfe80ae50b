// Stand-in for the auth screen's per-step composables (loading spinner, error with retry, form) under the name the code uses; they draw nothing here.
package unnamed;

public final class AuthStepContent {
    public static void loading(xd0 scope, wm1 onCancel, ComposerHandle composer, int changed) {
    }

    public static void error(xd0 scope, wm1 onRetry, ComposerHandle composer, int changed) {
    }

    public static void form(xd0 scope, AuthState state, ym1 onChange, ym1 onValueChange, wm1 onAction, ComposerHandle composer, int changed) {
    }
}
