// Stand-in for CameraX's ImageCapture.Builder under its obfuscated name: Y = its mutable options (u = insertOption), c = apply the defaults, b = build.
package unnamed;

import java.util.HashMap;

public class ey1 {
    public final Options Y = new Options();

    public void c() {
        Y.putIfAbsent(hy1.Y, 1);
    }

    public gy1 b() {
        return new gy1(new HashMap<>(Y));
    }

    public static final class Options extends HashMap<Object, Object> {
        public void u(Object option, Object value) {
            put(option, value);
        }
    }
}
