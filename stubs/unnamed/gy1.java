// Stand-in for CameraX's ImageCapture use case under its obfuscated name (its options as built).
package unnamed;

import java.util.Map;

public class gy1 {
    public final Map<Object, Object> options;

    public gy1(Map<Object, Object> options) {
        this.options = options;
    }
}
