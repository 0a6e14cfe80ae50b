// Stand-in for androidx.compose.material3.DividerKt under its shrunk name; Q is HorizontalDivider, which draws nothing here; b0 = Flow.buffer(capacity).
package unnamed;

public final class u17 {
    public static kotlinx.coroutines.flow.Flow b0(kotlinx.coroutines.flow.Flow flow, int capacity) {
        return kotlinx.coroutines.flow.FlowKt.buffer(flow, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }

    public static void Q(aq2 modifier, float thickness, long color, ComposerHandle composer, int changed) {
    }
}
