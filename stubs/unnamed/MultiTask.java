// Stand-in for two shrinker-merged lambdas under one name: the camera's capture click (takes a plain placeholder frame and hands it to onCaptured on the executor) and rememberFloatAnimation's side effect (2, pushes new values to the animation).
package unnamed;

import android.graphics.Bitmap;
import java.util.concurrent.Executor;

public final class MultiTask implements ClickHandler {
    private final Object[] a;

    public MultiTask(ImageCaptureUseCase capture, Executor executor, CameraLens lens, ComposeEffectBlock onCaptured) {
        a = new Object[]{capture, executor, lens, onCaptured};
    }

    public MultiTask(Object initial, FloatAnimationState animation, Object target, AnimationSpec2 spec, int index) {
        a = new Object[]{initial, animation, target, spec};
    }

    public Object invoke() {
        if (a[1] instanceof FloatAnimationState) {
            ((FloatAnimationState) a[1]).updateValues(a[0], a[2], (AnimationSpec2) a[3]);
        } else {
            Bitmap frame = Bitmap.createBitmap(720, 960, Bitmap.Config.ARGB_8888);
            ((Executor) a[1]).execute(() -> ((ComposeEffectBlock) a[3]).invoke(frame));
        }
        return kotlin.Unit.INSTANCE;
    }
}
