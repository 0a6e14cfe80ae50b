// Stand-in for Icons.Filled.Warning under the name ComposeUtils.java uses (a named vector; its path data is not in the code).
package unnamed;

public final class IconSet {
    private static IconImage warning;

    private IconSet() {
    }

    public static IconImage warningIcon() {
        if (warning == null) warning = new IconImage("Filled.Warning");
        return warning;
    }
}
