// Stand-in for app composables under the name the code uses: the camera-permission prompt (title, message, request action) and the drop detail screen (both draw nothing here).
package unnamed;

public final class AppUtils2 {
    public static void CameraPermissionPrompt(String title, String message, wm1 onRequest, ComposerHandle composer, int changed) {
    }

    public static void DropDetailScreen(String circleId, String dropId, String senderLabel, DropDetailModel model, DropDetailNavigator navigator,
            ComposerHandle composer, int changed) {
    }
}
