// Stand-in for the camera panel's LaunchedEffect (1): waits for the camera provider and publishes the bound camera's control (the stand-in camera is bound at once).
package unnamed;

import kotlin.coroutines.Continuation;

public final class CameraBindTask implements ComposeFunction2 {
    public final Object context, lens, lifecycleOwner, imageCapture;
    public final ListenableResult providerFuture;
    public final MutableValue cameraControlState;

    public CameraBindTask(Object context, CameraLens lens, Object lifecycleOwner, ListenableResult providerFuture, ImageCaptureUseCase imageCapture,
            MutableValue cameraControlState, Continuation continuation, int index) {
        this.context = context;
        this.lens = lens;
        this.lifecycleOwner = lifecycleOwner;
        this.providerFuture = providerFuture;
        this.imageCapture = imageCapture;
        this.cameraControlState = cameraControlState;
    }

    public Object invoke(Object scope, Object continuation) {
        try {
            cameraControlState.setValue(providerFuture.get());
        } catch (Exception e) {
            android.util.Log.e("CameraPanel", "Camera binding failed", e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
