// A background colour a circle's custom style can pick (key = hex, display name, packed colour).
package unnamed;

public final class ColorOption {
    public final String key;
    public final String name;
    public final long color;

    public ColorOption(String key, String name) {
        this.key = key;
        this.name = name;
        this.color = CircleThemes.parseColor(key).value;
    }
}
