// Stand-in for CameraX's CameraUnavailableException under its obfuscated name.
package unnamed;

public class c30 extends Exception {
    public c30(Throwable cause) {
        super(cause);
    }
}
