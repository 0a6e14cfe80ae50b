// Stand-in for androidx.camera.core.ImageCapture.Builder (a mutable option bundle) under the name the code uses.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ImageCaptureBuilder {
    public static final class Options {
        public final Map<ConfigOption, Object> values = new LinkedHashMap<>();

        public void insert(ConfigOption option, Object value) {
            values.put(option, value);
        }
    }

    public final Options config = new Options();

    public void validate() {
        Object mode = config.values.get(CaptureOptions.CAPTURE_MODE);
        if (mode != null && !(mode instanceof Integer)) {
            throw new IllegalArgumentException("Capture mode must be an Integer");
        }
    }

    /**
     * Copies the options without checking them, whereas CameraX's build throws when both a target
     * resolution and a target aspect ratio are set.
     */
    public ImageCaptureUseCase build() {
        return new ImageCaptureUseCase(new LinkedHashMap<>(config.values));
    }
}
