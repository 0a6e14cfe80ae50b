// Stand-in for androidx.compose.runtime.Composer (top of the composer name chain): runs every body, keeps remembered values in slot order, answers composition locals, draws nothing.
package unnamed;

import java.util.ArrayList;
import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class ComposerHandle {
    public boolean inserting = true;
    public long compoundKeyHash;
    public Object applier;
    public boolean providersInvalid, providerChangesPending, forceRecompose;
    public LocalsMap pendingLocalsMap;
    public final IntStack providersInvalidStack = new IntStack();
    public SlotReader reader;
    public int nodeCount;
    private CoroutineScope effectScope;
    private final ArrayList<Object> slots = new ArrayList<>();
    private int slot;
    private int depth;
    private final java.util.BitSet nodeGroups = new java.util.BitSet();
    private final ArrayList<Object[]> provided = new ArrayList<>();
    private final LocalsMap root;

    protected ComposerHandle(LocalsMap root) {
        this.root = root;
    }

    public so1 startRestartGroup(int key) {
        startGroup(key);
        return (so1) this;
    }

    public jn3 endRestartGroup() {
        endGroup(false);
        return new jn3();
    }

    public void startGroup(int key) {
        depth++;
        nodeGroups.clear(depth);
    }

    public int groupDepth() {
        return depth;
    }

    public boolean isNodeGroup(int level) {
        return nodeGroups.get(level);
    }

    public void startGroupWithData(int key, int objectKey, Object dataKey, Object data) {
        if (data instanceof LocalsMap) provided.add(new Object[]{depth, data});
        depth++;
    }

    public void endGroup(boolean isNode) {
        depth--;
        while (!provided.isEmpty() && (Integer) provided.get(provided.size() - 1)[0] >= depth) provided.remove(provided.size() - 1);
    }

    public void startReplaceGroup(int key) { startGroup(key); }
    public void startReplaceableGroup(int key) { startGroup(key); }
    public void startKeyedGroup(int key) { startGroup(key); }
    public void startMovableGroup(int key, Object dataKey) { startGroup(key); }
    public void startMovableGroup(int key) { startGroup(key); }
    public void startProviderGroup(int key, Object dataKey) { startGroup(key); }
    public void startDefaults() { startGroup(-127); }
    public void endDefaults() { endGroup(false); }
    public boolean getDefaultsInvalid() { return false; }
    public boolean defaultsInvalid() { return false; }
    public boolean isDefaultsInvalid() { return false; }
    public void end(boolean isNode) { endGroup(isNode); }
    public void endNode(boolean isNode) { endGroup(true); }
    public void startNode() { startGroup(125); nodeGroups.set(depth); }
    public void startReusableNode() { startGroup(125); nodeGroups.set(depth); }
    public void createNode(Object factory) { }
    public void useNode() { }

    public boolean shouldExecute(int parametersChanged, boolean flags) { return true; }
    public void skipToGroupEnd() { }
    public boolean isSkipping() { return false; }
    public boolean canSkip() { return false; }
    public boolean skipping() { return false; }

    public Object rememberedValue() {
        if (slot == slots.size()) slots.add(EmptyMarker.EMPTY);
        return slots.get(slot++);
    }

    public void updateRememberedValue(Object value) {
        slots.set(slot - 1, value);
    }

    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInt(int value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }

    public LocalsMap currentLocalsMap() {
        if (pendingLocalsMap != null) return pendingLocalsMap;
        return provided.isEmpty() ? root : (LocalsMap) provided.get(provided.size() - 1)[1];
    }

    public LocalsMap currentCompositionLocalMap() { return currentLocalsMap(); }
    public LocalsMap currentLocalMap() { return currentLocalsMap(); }
    public LocalsMap getCompositionLocalMap() { return currentLocalsMap(); }
    public LocalsMap currentLocals() { return currentLocalsMap(); }
    public LocalsMap currentCompositionLocals() { return currentLocalsMap(); }

    public LocalsMap updateProviderMap(LocalsMap parent, LocalsMap values) {
        return parent.putAll(values);
    }

    public void recordProviderUpdate(LocalsMap locals) {
    }

    public CoroutineScope createCoroutineScope() {
        if (effectScope == null) effectScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
        return effectScope;
    }

    @SuppressWarnings("unchecked")
    public void launchEffect(Object block) {
        BuildersKt.launch(createCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block);
    }

    public Object consume(Object local) {
        return currentLocalsMap().read((LocalKey) local);
    }
}
