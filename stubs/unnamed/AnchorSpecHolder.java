// Stand-in for ColumnScope.align's HorizontalAlignElement (a modifier carrying a horizontal alignment) under the name the code uses.
package unnamed;

public final class AnchorSpecHolder implements Modifier {
    public final Object horizontal;

    public AnchorSpecHolder(Object horizontal) {
        this.horizontal = horizontal;
    }
}
