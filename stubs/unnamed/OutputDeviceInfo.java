// Stand-in for the Mobile Ads TV output-device status (1 = no output device, 2 = present).
package unnamed;

public final class OutputDeviceInfo {
    public static int status = 2;
}
