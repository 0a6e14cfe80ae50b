// Stand-in for androidx.compose.runtime.Composer.Empty: the answer for a slot not yet filled.
package unnamed;

public final class EmptyMarker extends SentinelToken implements Marker, tw, MarkerObject, EmptySentinel, EmptyValue, TokenSentinel, EmptyToken {
    public static final EmptyMarker EMPTY = new EmptyMarker();
    public static final EmptyMarker VALUE = EMPTY, a = EMPTY, value = EMPTY, INSTANCE = EMPTY, Empty = EMPTY;

    private EmptyMarker() {
        super(0);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
