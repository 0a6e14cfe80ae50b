// Stand-in for CameraX's Preview use case under its obfuscated name (D = setSurfaceProvider).
package unnamed;

public class pf3 {
    public t4 surfaceProvider;

    public void D(t4 provider) {
        surfaceProvider = provider;
    }
}
