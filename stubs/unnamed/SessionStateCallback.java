// Stand-in for android.hardware.camera2.CameraCaptureSession.StateCallback under the name the code uses.
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public abstract class SessionStateCallback extends CameraCaptureSession.StateCallback {
}
