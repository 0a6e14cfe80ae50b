// Stand-in for CameraX's SurfaceRequest under its obfuscated name (c = the transformation info for the viewfinder).
package unnamed;

public class h15 {
    public final Object c;

    public h15(Object transformation) {
        this.c = transformation;
    }
}
