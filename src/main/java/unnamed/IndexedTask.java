// Two shrinker-merged lambdas under one name: the photo editor's confirm (15: save the captured bitmap as the target photo)
// and rememberFloatAnimation's DisposableEffect (22: keeps the animation registered with its transition while composed).
package unnamed;

import android.graphics.Bitmap;

public final class IndexedTask implements ComposeEffectBlock {
    public final Object owner;
    public final int index;
    public final Object arg;

    public IndexedTask(Object owner, int index, Object arg) {
        this.owner = owner;
        this.index = index;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object value) {
        if (index == 15) {
            ((ProfilePhotoViewModel) owner).save((PhotoTarget) arg, (Bitmap) value);
            return kotlin.Unit.INSTANCE;
        }
        RepeatingTransition transition = (RepeatingTransition) owner;
        FloatAnimationState animation = (FloatAnimationState) arg;
        transition.add(animation);
        return ((ComposeEffects) value).onDispose(() -> {
            transition.remove(animation);
            return kotlin.Unit.INSTANCE;
        });
    }
}
