// Stand-in for a dated list-item composable under the name the code uses (text, date, two actions; draws nothing here).
package unnamed;

public final class DatedItemViews {
    public static void DatedItem(String text, java.time.Instant date, ClickHandler onClick, aq2 modifier, ClickHandler onSecondary, ComposerHandle composer,
            int changed) {
    }
}
