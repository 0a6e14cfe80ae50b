// Stand-in for CameraX's CameraController under its obfuscated name: d = the camera (c() = its info, i() = implementation type); surfaceRequests gets each SurfaceRequest (h15).
package unnamed;

public class tg4 {
    public final Camera d = new Camera();
    public ym1 surfaceRequests;

    public static class Camera {
        public final Info info = new Info("androidx.camera.camera2");

        public Info c() {
            return info;
        }
    }

    public static class Info {
        public final String implementationType;

        public Info(String implementationType) {
            this.implementationType = implementationType;
        }

        public String i() {
            return implementationType;
        }
    }
}
