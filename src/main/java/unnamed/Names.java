// The app's display form of a person's name: the name trimmed ("" for none).
package unnamed;

public final class Names {
    public static String displayName(String name) {
        return name == null ? "" : name.trim();
    }
}
