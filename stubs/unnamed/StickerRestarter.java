// Restart block of DataUtil.sticker.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StickerRestarter implements Function2<Object, Object, Object> {
    private final float size;
    private final int drawable, changed;

    public StickerRestarter(float size, int drawable, int changed) {
        this.size = size;
        this.drawable = drawable;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DataUtil.sticker(drawable, size, (UiComposer) composer, DataUtil.interleaveBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
