// Stand-in for androidx.compose.runtime.Composer.Companion under the name ComposeHelpers.kt uses.
package unnamed;

public final class ComposerCompanion {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
}
