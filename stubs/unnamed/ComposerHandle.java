// Stand-in for androidx.compose.runtime.Composer (top of the composer name chain): runs every body, keeps remembered values per group (a group is found again by its key and its turn among its siblings, so a recomposition keeps what each group remembered; a group a recomposition skips is dropped and its effects cancelled), launches each effect once per key, answers composition locals, draws nothing; what a pass shows is kept in its SemanticsTree.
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
    private Group group = new Group();
    private final java.util.ArrayDeque<Group> parents = new java.util.ArrayDeque<>();
    private int depth;
    private final java.util.BitSet nodeGroups = new java.util.BitSet();
    private final ArrayList<Object[]> provided = new ArrayList<>();
    private final LocalsMap root;
    public final SemanticsTree semantics = new SemanticsTree();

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
        enter(key);
    }

    // One group of the slot table: its remembered values in order and its child groups by key, each key's groups
    // in the order they were met.
    private static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        final java.util.HashMap<Object, ArrayList<Group>> children = new java.util.HashMap<>();
        final java.util.HashMap<Object, Integer> met = new java.util.HashMap<>();
        int slot;
    }

    private static final class EffectSlot {
        final Object key;
        final kotlinx.coroutines.Job job;

        EffectSlot(Object key, kotlinx.coroutines.Job job) {
            this.key = key;
            this.job = job;
        }
    }

    private static final class DisposeSlot {
        final Object key;
        final Object onDispose;

        DisposeSlot(Object key, Object onDispose) {
            this.key = key;
            this.onDispose = onDispose;
        }

        void dispose() {
            if (onDispose instanceof kotlin.jvm.functions.Function0<?> f) f.invoke();
        }
    }

    private static final Object NO_KEY = new Object();

    private void enter(Object key) {
        int turn = group.met.merge(key, 1, Integer::sum) - 1;
        ArrayList<Group> same = group.children.computeIfAbsent(key, k -> new ArrayList<>());
        if (turn == same.size()) same.add(new Group());
        parents.push(group);
        group = same.get(turn);
        group.slot = 0;
        group.met.clear();
    }

    private void leave() {
        if (parents.isEmpty()) return;
        prune(group);
        group = parents.pop();
    }

    // Drops the child groups that this pass did not meet.
    private static void prune(Group g) {
        java.util.Iterator<java.util.Map.Entry<Object, ArrayList<Group>>> it = g.children.entrySet().iterator();
        while (it.hasNext()) {
            java.util.Map.Entry<Object, ArrayList<Group>> e = it.next();
            int kept = g.met.getOrDefault(e.getKey(), 0);
            ArrayList<Group> same = e.getValue();
            while (same.size() > kept) drop(same.remove(same.size() - 1));
            if (kept == 0) it.remove();
        }
    }

    private static void drop(Group gone) {
        for (Object value : gone.slots) {
            if (value instanceof EffectSlot e) e.job.cancel(null);
            if (value instanceof DisposeSlot d) d.dispose();
        }
        for (ArrayList<Group> same : gone.children.values()) for (Group child : same) drop(child);
    }

    // Starts a composition pass over the kept slot table (the first pass fills it).
    public void beginPass() {
        while (!parents.isEmpty()) group = parents.pop();
        group.slot = 0;
        group.met.clear();
        depth = 0;
        provided.clear();
        semantics.beginPass();
    }

    // The composition is gone: every effect is cancelled or disposed.
    public void dispose() {
        while (!parents.isEmpty()) group = parents.pop();
        drop(group);
        group = new Group();
    }

    // Ends a pass: the top-level groups that it did not meet are dropped.
    public void endPass() {
        while (!parents.isEmpty()) group = parents.pop();
        prune(group);
        semantics.endPass();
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
        enter(key);
    }

    public void endGroup(boolean isNode) {
        leave();
        depth--;
        semantics.close(depth);
        while (!provided.isEmpty() && (Integer) provided.get(provided.size() - 1)[0] >= depth) provided.remove(provided.size() - 1);
    }

    public void startReplaceGroup(int key) { startGroup(key); }
    public void startReplaceableGroup(int key) { startGroup(key); }
    public void startKeyedGroup(int key) { startGroup(key); }
    /**
     * The dataKey is ignored, so a movable group is matched only by its key and turn, unlike
     * Compose, which uses the dataKey to follow a group that moves among its siblings.
     */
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
    /**
     * No node is built and the factory is not called, unlike Compose, which creates the node
     * through its applier.
     */
    public void createNode(Object factory) { }
    public void useNode() { }

    /**
     * Always true, and skipToGroupEnd does nothing, so every body reruns on each pass, where
     * Compose skips a restartable body whose parameters have not changed.
     */
    public boolean shouldExecute(int parametersChanged, boolean flags) { return true; }
    public void skipToGroupEnd() { }
    public boolean isSkipping() { return false; }
    public boolean canSkip() { return false; }
    public boolean skipping() { return false; }

    public Object rememberedValue() {
        if (group.slot == group.slots.size()) group.slots.add(EmptyMarker.EMPTY);
        return group.slots.get(group.slot++);
    }

    public void updateRememberedValue(Object value) {
        group.slots.set(group.slot - 1, value);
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

    public void launchEffect(Object block) {
        launchEffect(block, NO_KEY);
    }

    // DisposableEffect(key): runs when its slot is new or its key changed, after the previous run's onDispose.
    public void disposableEffect(Object key, kotlin.jvm.functions.Function1<Object, ?> effect) {
        Object slot = rememberedValue();
        if (slot instanceof DisposeSlot d) {
            if (Objects.equals(d.key, key)) return;
            d.dispose();
        }
        // The effect runs at once during composition, unlike DisposableEffect in Compose, which
        // runs it only after the composition's changes are applied.
        updateRememberedValue(new DisposeSlot(key, effect.invoke(ComposeEffects.SCOPE)));
    }

    // LaunchedEffect(key): launched when its slot is new or its key changed (the previous run is cancelled).
    @SuppressWarnings("unchecked")
    public void launchEffect(Object block, Object key) {
        Object slot = rememberedValue();
        if (slot instanceof EffectSlot e) {
            if (Objects.equals(e.key, key)) return;
            e.job.cancel(null);
        }
        // The coroutine is launched during composition, while LaunchedEffect in Compose starts it
        // only once the composition is applied.
        updateRememberedValue(new EffectSlot(key, BuildersKt.launch(createCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block)));
    }

    public Object consume(Object local) {
        return currentLocalsMap().read((LocalKey) local);
    }
}
