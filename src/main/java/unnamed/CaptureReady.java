// A captured photo ready to upload; ImageUpload carries it (SuspendBlock case 13 reads it as ImageUpload).
package unnamed;

public interface CaptureReady extends CaptureState {
}
