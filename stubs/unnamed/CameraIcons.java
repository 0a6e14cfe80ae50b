// Stand-in for the app's camera icons (material Filled vectors) under the name the code uses.
package unnamed;

public final class CameraIcons {
    private static gz1 switchCamera, camera;

    public static VectorIcon switchCamera() {
        if (switchCamera == null) switchCamera = new gz1("Filled.Cameraswitch");
        return switchCamera;
    }

    public static VectorIcon cameraIcon() {
        if (camera == null) camera = new gz1("Filled.PhotoCamera");
        return camera;
    }
}
