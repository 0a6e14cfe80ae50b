// Stand-in for androidx.camera.core.impl.ImageCaptureConfig's option keys under the name the code uses.
package unnamed;

public final class CaptureOptions {
    public static final ConfigOption CAPTURE_MODE = new ConfigOption("camerax.core.imageCapture.captureMode");

    private CaptureOptions() {
    }
}
