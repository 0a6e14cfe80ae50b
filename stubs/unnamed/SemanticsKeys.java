// Stand-in for androidx.compose.ui.semantics.SemanticsProperties' keys (CollectionInfo, SelectableGroup, Selected) under the name AppUiHelpers uses.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey collectionInfo = new SemanticsKey("CollectionInfo"), selectableGroup = new SemanticsKey("SelectableGroup"),
            selected = new SemanticsKey("Selected");
}
