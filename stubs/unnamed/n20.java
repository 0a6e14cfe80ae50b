// Stand-in for CameraX's CameraManagerCompat under its obfuscated name: b(id) = getCameraCharacteristicsCompat (a = get).
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

public class n20 {
    public final CameraManager manager;

    public n20(CameraManager manager) {
        this.manager = manager;
    }

    /**
     * Each call reads the characteristics anew here, where CameraX caches them per camera id.
     */
    public Characteristics b(String cameraId) throws u00 {
        try {
            return new Characteristics(manager.getCameraCharacteristics(cameraId));
        } catch (CameraAccessException e) {
            throw new u00(e);
        }
    }

    public static final class Characteristics {
        public final CameraCharacteristics characteristics;

        public Characteristics(CameraCharacteristics characteristics) {
            this.characteristics = characteristics;
        }

        public <T> T a(CameraCharacteristics.Key<T> key) {
            return characteristics.get(key);
        }
    }
}
