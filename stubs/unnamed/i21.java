// Stand-in for the app's image-source registry holder under its shrunk name (a = the registry, b = sources for a key).
package unnamed;

public final class i21 {
    public static final h21 a = new h21();

    public static java.util.List b(String key) {
        return key == null ? null : a.sources.get(key);
    }
}
