// Stand-in for androidx.compose.material3.IconButtonColors under the name the code uses.
package unnamed;

/**
 * Unlike material3's IconButtonColors, this defines no equals or hashCode, so two instances
 * holding the same four colours are not equal.
 */
public final class IconColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public IconColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
