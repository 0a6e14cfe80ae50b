// Stand-in for the Mobile Ads config loader under the obfuscated name the code uses; d() starts the load.
package unnamed;

public class js6 {
    public boolean started;

    public void d() {
        started = true;
    }
}
