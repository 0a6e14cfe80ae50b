// Stand-in for androidx.camera.core.impl.CameraValidator.CameraIdListIncorrectException under the name the code uses (maxFrameRate = available camera count).
package unnamed;

public final class CameraRetryException extends Exception {
    public final int maxFrameRate;

    public CameraRetryException(String message, int availableCameraCount, Throwable cause) {
        super(message, cause);
        this.maxFrameRate = availableCameraCount;
    }
}
