// Stand-in for androidx.compose.runtime.Composer.Companion under the name DataUtil uses.
package unnamed;

public final class SlotMarker {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
}
