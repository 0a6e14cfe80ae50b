// Stand-in for the shrinker-merged restart lambda of SparkSheets.sendSparksButtons under the name the code uses.
package unnamed;

public final class SendButtonsScopeUpdate extends RestartCall {
    public SendButtonsScopeUpdate(boolean sending, int amount, SuspendStateHandler onCancel, ClickHandler onSend, int changed) {
        super(sending, amount, onCancel, onSend, changed);
    }

    protected void call(so1 c, Object[] a) {
        SparkSheets.sendSparksButtons((Boolean) a[0], (Integer) a[1], (SuspendStateHandler) a[2], (ClickHandler) a[3], c, flags(a[4]));
    }
}
