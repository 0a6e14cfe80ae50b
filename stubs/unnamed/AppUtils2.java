// Stand-in for the camera-permission prompt composable under the name the code uses (title, message, request action; draws nothing here).
package unnamed;

public final class AppUtils2 {
    public static void CameraPermissionPrompt(String title, String message, wm1 onRequest, ComposerHandle composer, int changed) {
    }
}
