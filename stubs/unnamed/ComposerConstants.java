// Stand-in for androidx.compose.runtime.Composer.Companion under the name AppUiHelpers and AppUtils use.
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
}
