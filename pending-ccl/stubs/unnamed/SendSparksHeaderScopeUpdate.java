// Stand-in for the shrinker-merged restart lambda of SparkSheets.sendSparksHeader under the name the code uses.
package unnamed;

public final class SendSparksHeaderScopeUpdate extends RestartCall {
    public SendSparksHeaderScopeUpdate(int changed, int kind, String handle) {
        super(handle, changed);
    }

    protected void call(so1 c, Object[] a) {
        SparkSheets.sendSparksHeader((String) a[0], c, flags(a[1]));
    }
}
