// Stand-in for CameraX's ImageCaptureConfig option keys under its obfuscated name (Y = capture mode).
package unnamed;

public final class hy1 {
    public static final String Y = "camerax.core.imageCapture.captureMode";
}
