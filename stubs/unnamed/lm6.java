// Stand-in for the Mobile Ads logging helper under the obfuscated name the code uses; c() starts it.
package unnamed;

public class lm6 {
    public boolean started;

    public void c() {
        started = true;
    }
}
