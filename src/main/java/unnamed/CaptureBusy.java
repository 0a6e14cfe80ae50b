// The camera is busy: no photo is ready to upload.
package unnamed;

public final class CaptureBusy implements CaptureState {
    public static final CaptureBusy INSTANCE = new CaptureBusy();

    private CaptureBusy() {
    }
}
