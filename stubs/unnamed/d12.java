// Stand-in for CameraX's InitializationException under its obfuscated name.
package unnamed;

public class d12 extends Exception {
    public d12(Throwable cause) {
        super(cause);
    }
}
