// Stand-in for CameraX's CameraAccessExceptionCompat under its obfuscated name.
package unnamed;

public class u00 extends Exception {
    public u00(Throwable cause) {
        super(cause);
    }
}
