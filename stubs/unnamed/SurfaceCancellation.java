// Stand-in for the CancellationException a replaced surface's job is cancelled with, under the name SurfaceCancellation.
package unnamed;

public final class SurfaceCancellation extends java.util.concurrent.CancellationException {
    public SurfaceCancellation(String message, int defaults) {
        super(message);
    }
}
