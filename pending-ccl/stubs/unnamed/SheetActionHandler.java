// Stand-in for the shrinker-merged dismiss lambda of SparkSheets.sparkSheetContent under the name the code uses: dismisses unless a send is running.
package unnamed;

public final class SheetActionHandler implements ClickHandler {
    private final SuspendStateHandler onDismiss;
    private final boolean sending;

    public SheetActionHandler(int kind, SuspendStateHandler onDismiss, boolean sending) {
        this.onDismiss = onDismiss;
        this.sending = sending;
    }

    public Object invoke() {
        if (!sending) onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
