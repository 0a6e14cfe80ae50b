// Stand-in for PopFocusRing.focusRing's semantics block (popFocusRingVisible = visible) under the name the code uses; properties are not recorded here.
package unnamed;

public final class FlagSemantics implements ComposeEffectBlock {
    public final boolean visible;
    public final int kind;

    public FlagSemantics(boolean visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semanticsReceiver) {
        return kotlin.Unit.INSTANCE;
    }
}
