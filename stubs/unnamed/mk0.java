// Stand-in for ContentScale.Companion under its shrunk name (a = Crop, e = Fit).
package unnamed;

public final class mk0 implements ok0 {
    public static final mk0 a = new mk0("Crop"), e = new mk0("Fit");
    public final String name;

    public mk0(String name) {
        this.name = name;
    }
}
