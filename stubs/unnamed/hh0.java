// Stand-in for androidx.compose.runtime.Composer.Companion under its shrunk name; a is Composer.Empty.
package unnamed;

public final class hh0 {
    public static final EmptyMarker a = EmptyMarker.EMPTY;
}
