// Stand-in for expandVertically/shrinkVertically's size lambda: keeps the width of a packed IntSize and maps its height.
package unnamed;

public final class SizeLambda implements ComposeEffectBlock {
    public final int kind;
    private final kotlin.jvm.functions.Function1 height;

    public SizeLambda(int kind, Object height) {
        this.kind = kind;
        this.height = (kotlin.jvm.functions.Function1) height;
    }

    @Override
    public Object invoke(Object size) {
        long packed = (Long) size;
        int h = ((Number) height.invoke((int) packed)).intValue();
        return (packed & 0xFFFFFFFF00000000L) | (h & 0xFFFFFFFFL);
    }
}
