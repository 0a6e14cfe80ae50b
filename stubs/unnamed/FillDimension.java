// Stand-in for androidx.glance.unit.Dimension.Fill under the name DataUtil uses.
package unnamed;

public final class FillDimension implements Dimension {
    public static final FillDimension INSTANCE = new FillDimension();

    private FillDimension() {
    }
}
