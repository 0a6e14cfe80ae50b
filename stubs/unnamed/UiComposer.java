// Stand-in for androidx.compose.runtime.Composer under the names ComposeUtils.java, ComposeHelpers3, SignUpForm and DataUtil use.
package unnamed;

public abstract class UiComposer extends Composer {
    public long compositeKey, compositionKey;

    protected UiComposer(LocalsMap root) {
        super(root);
    }

    public so1 beginRestartable(int key) { return startRestartGroup(key); }
    public jn3 endRestartable() { return endRestartGroup(); }
    public boolean shouldCompose(int parametersChanged, boolean flags) { return shouldExecute(parametersChanged, flags); }
    public void skipRest() { skipToGroupEnd(); }
    public void beginGroup(int key) { startReplaceGroup(key); }
    public Object nextSlot() { return rememberedValue(); }
    public void storeSlot(Object value) { updateRememberedValue(value); }
    public Object readLocal(Object local) { return consume(local); }
    public boolean differs(Object value) { return changed(value); }
    public boolean differsInstance(Object value) { return changedInstance(value); }
    public boolean differsInt(int value) { return changedInt(value); }
    public boolean differsBoolean(boolean value) { return changedBoolean(value); }
    public boolean differsLong(long value) { return changedLong(value); }
    public boolean differsFloat(float value) { return changedFloat(value); }
}
