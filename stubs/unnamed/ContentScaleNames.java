// Stand-in for androidx.glance.layout.ContentScale.toString (Crop = 0, Fit = 1, FillBounds = 2).
package unnamed;

public final class ContentScaleNames {
    public static String nameOf(int value) {
        switch (value) {
            case 0: return "Crop";
            case 1: return "Fit";
            case 2: return "FillBounds";
            default: return "Unknown ContentScale: " + value;
        }
    }
}
