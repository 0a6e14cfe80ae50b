// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under the name the code uses: holds the registered launcher.
package unnamed;

public final class ResultCallbackHolder {
    public androidx.activity.result.ActivityResultLauncher<Object> launcher;
}
