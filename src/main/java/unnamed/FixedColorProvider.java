/*
 * Supplies one fixed color stored as a long. Two providers are equal when Color.areEqual matches
 * their colors. The hash comes from the long.
 */
package unnamed;

public final class FixedColorProvider implements ColorProvider {
    public final long color;

    public FixedColorProvider(long color) {
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FixedColorProvider) {
                long otherColor = ((FixedColorProvider) obj).color;
                int i = ColorDefaults.initMarker;
                return Color.areEqual(this.color, otherColor);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = ColorDefaults.initMarker;
        return Long.hashCode(this.color);
    }

    @Override
    public final String toString() {
        // The color is shown through ColorDefaults.describe rather than as the raw long.
        return "FixedColorProvider(color=" + ColorDefaults.describe(this.color) + ")";
    }
}
