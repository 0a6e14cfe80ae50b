// Stand-in for androidx.compose.runtime.Composer, with the shrunk member names (so1's) the callers use on it.
package unnamed;

public abstract class Composer extends ComposeSystem2 {
    public long compositeKeyHash, compositionId, T;
    public boolean S = true, C, q;
    public final t84 I = new t84() {
        @Override
        public void k(int amount) {
        }

        @Override
        public int getV() {
            return groupDepth();
        }

        @Override
        public boolean x(int group) {
            return isNodeGroup(group);
        }
    };
    public SlotReader G;
    public final CompositionHandle h_2 = new CompositionHandle();

    protected Composer(LocalsMap root) {
        super(root);
    }

    public so1 a0(int key) { return startRestartGroup(key); }
    public jn3 r() { return endRestartGroup(); }
    public boolean O(int parametersChanged, boolean flags) { return shouldExecute(parametersChanged, flags); }
    public void R() { skipToGroupEnd(); }
    public void Y(int key) { startReplaceGroup(key); }
    public void Z(int key) { startReplaceableGroup(key); }
    public void p(boolean isNode) { endGroup(isNode); }
    public Object L() { return rememberedValue(); }
    public void j0(Object value) { updateRememberedValue(value); }
    public Object j(Object local) { return consume(local); }
    public boolean f(Object value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean d(int value) { return changedInt(value); }
    public boolean g(boolean value) { return changedBoolean(value); }
    public boolean e(long value) { return changedLong(value); }
    public boolean c(float value) { return changedFloat(value); }
    public LocalsMap l() { return currentLocalsMap(); }
    public void c0() { startReusableNode(); }
    public void k(Object factory) { createNode(factory); }
    public void m0() { useNode(); }
    public void T() { startDefaults(); }
    public boolean y() { return defaultsInvalid(); }
    public void q() { endDefaults(); }
    public boolean A() { return isSkipping(); }
    public Object D() { return rememberedValue(); }
    public void k0(Object value) { updateRememberedValue(value); }
    public void U(int key, Object dataKey) { startMovableGroup(key, dataKey); }
}
