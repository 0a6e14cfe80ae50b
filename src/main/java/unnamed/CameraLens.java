package unnamed;

// The camera the photo editor captures with.
public enum CameraLens {
    FRONT, BACK
}
