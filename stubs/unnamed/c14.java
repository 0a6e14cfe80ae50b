// Stand-in for LocalSelectionRegistrar under its shrunk name.
package unnamed;

public final class c14 {
    public static final n41 a = new n41(() -> null);
}
