// Stand-in for androidx.camera.camera2.internal.Camera2CapturePipeline.ResultListener.Checker under the name the code uses.
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public interface CaptureResultListener {
    boolean accept(TotalCaptureResult totalCaptureResult);
}
