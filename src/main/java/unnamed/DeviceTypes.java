/*
 * Fixes DEVICE_TYPE once at class load, after comparing py6.c and py6.d against fixed maker and
 * model strings.
 */
package unnamed;

public abstract class DeviceTypes {
    public static final int DEVICE_TYPE;

    static {
        DEVICE_TYPE = 0;
        if ("Amazon".equals(py6.c)) {
            String model = py6.d;
            if (!"AFTM".equals(model)) {
                // result is unused; DEVICE_TYPE stays 0
                "AFTB".equals(model);
            }
        }
    }
}
