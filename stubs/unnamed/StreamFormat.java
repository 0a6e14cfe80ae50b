// Stand-in for CameraX's surface stream formats (PRIV, JPEG, JPEG_R) under the name ComposeHelpers.kt uses.
package unnamed;

public enum StreamFormat {
    PRIV, JPEG, JPEG_R
}
