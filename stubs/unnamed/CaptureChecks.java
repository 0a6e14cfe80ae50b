// Stand-in for Camera2CapturePipeline.is3AConverged under the name the code uses: AF, AE and AWB must have settled.
package unnamed;

import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

public final class CaptureChecks {
    private CaptureChecks() {
    }

    public static boolean check3AResult(TotalCaptureResult result, boolean checkAwb) {
        if (result == null) {
            return false;
        }
        Integer afMode = result.get(CaptureResult.CONTROL_AF_MODE);
        Integer afState = result.get(CaptureResult.CONTROL_AF_STATE);
        boolean afReady = afMode == null || afMode == CaptureResult.CONTROL_AF_MODE_OFF || afState == null
                || afState == CaptureResult.CONTROL_AF_STATE_FOCUSED_LOCKED
                || afState == CaptureResult.CONTROL_AF_STATE_NOT_FOCUSED_LOCKED
                || afState == CaptureResult.CONTROL_AF_STATE_PASSIVE_FOCUSED
                || afState == CaptureResult.CONTROL_AF_STATE_PASSIVE_UNFOCUSED;
        Integer aeState = result.get(CaptureResult.CONTROL_AE_STATE);
        boolean aeReady = aeState == null || aeState == CaptureResult.CONTROL_AE_STATE_CONVERGED
                || aeState == CaptureResult.CONTROL_AE_STATE_FLASH_REQUIRED
                || aeState == CaptureResult.CONTROL_AE_STATE_LOCKED;
        Integer awbState = result.get(CaptureResult.CONTROL_AWB_STATE);
        boolean awbReady = !checkAwb || awbState == null || awbState == CaptureResult.CONTROL_AWB_STATE_CONVERGED
                || awbState == CaptureResult.CONTROL_AWB_STATE_LOCKED;
        return afReady && aeReady && awbReady;
    }
}
