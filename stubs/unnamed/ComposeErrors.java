// Stand-in for androidx.compose.runtime.ComposerKt.composeRuntimeError under the name AppUiHelpers uses.
package unnamed;

public final class ComposeErrors {
    public static void runtimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
