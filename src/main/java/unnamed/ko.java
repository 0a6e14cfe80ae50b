// App avatar model (name, variant, image url, isSelf) under the shrunk name the UI code uses.
package unnamed;

public final class ko extends Avatar {
    public final String a;
    public final int b;
    public final String c;
    public final boolean d;

    public ko(String name, int variant, String url, boolean isSelf) {
        super(name, variant, url, isSelf);
        a = name;
        b = variant;
        c = url;
        d = isSelf;
    }
}
