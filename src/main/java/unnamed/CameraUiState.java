// The profile-photo camera's state: capture stage, lens facing, error message and whether a capture is running.
package unnamed;

public final class CameraUiState {
    public final CaptureState captureState;
    public final CameraFacing facing;
    public final String message;
    public final boolean capturing;

    public CameraUiState(CaptureState captureState, CameraFacing facing, String message, boolean capturing) {
        this.captureState = captureState;
        this.facing = facing;
        this.message = message;
        this.capturing = capturing;
    }

    // A set bit i of mask keeps field i (0 captureState, 1 facing, 2 message, 3 capturing).
    public static CameraUiState copy$default(CameraUiState s, CaptureState captureState, CameraFacing facing, String message,
            boolean capturing, int mask) {
        return new CameraUiState((mask & 1) != 0 ? s.captureState : captureState, (mask & 2) != 0 ? s.facing : facing,
                (mask & 4) != 0 ? s.message : message, (mask & 8) != 0 ? s.capturing : capturing);
    }
}
