// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL (no element yet) under the name ComposeHelpers.kt uses.
package unnamed;

public final class FlowMarkers {
    public static final Object NULL_VALUE = new Object();
}
