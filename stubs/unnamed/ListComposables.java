// Stand-in for a titled-list composable under the name the code uses (draws nothing here).
package unnamed;

public final class ListComposables {
    public static void TitledList(String title, java.util.List items, aq2 modifier, ComposerHandle composer, int changed) {
    }
}
