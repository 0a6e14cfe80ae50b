// Stand-in for the viewfinder surface of a SurfaceRequest under its obfuscated name (a = the viewfinder request, released on dispose).
package unnamed;

public class ug4 {
    public final h15 a;
    public boolean released;

    public ug4(h15 a) {
        this.a = a;
    }
}
