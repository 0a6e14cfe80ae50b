// Stand-in for CameraX's ConfigSize (a surface size class) under the name ComposeHelpers.kt uses.
package unnamed;

public enum StreamSize {
    VGA, PREVIEW, RECORD, MAXIMUM
}
