// Stand-in for androidx.glance.layout.RowScope (the widget card row); create() is its defaultWeight() modifier.
package unnamed;

public interface ContentScope {
    static UiModifier create() {
        return xp2.of(EmptyModifier.INSTANCE, "defaultWeight");
    }
}
