// Stand-in for androidx.camera.core.ImageCapture (its settings; no camera is driven here) under the name the code uses.
package unnamed;

import java.util.Map;

public class ImageCaptureUseCase {
    public final Map<ConfigOption, Object> config;

    public ImageCaptureUseCase(Map<ConfigOption, Object> config) {
        this.config = config;
    }
}
