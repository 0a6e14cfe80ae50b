// The profile-photo camera's view model as its actions see it: state flow and the profile photo id; ImageUploadModel extends it with the upload.
package unnamed;

public abstract class CameraViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow state = MutableStateFlows.create(new CameraUiState(CaptureBusy.INSTANCE, CameraFacing.FRONT, null, false));
    public String photoId;
}
