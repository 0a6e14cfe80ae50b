// The profile-photo camera's capture stage: busy (CaptureBusy) or a photo ready to upload (CaptureReady).
package unnamed;

public interface CaptureState {
}
