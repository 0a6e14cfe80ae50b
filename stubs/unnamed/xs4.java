// Stand-in for androidx.compose.foundation.BackgroundKt under its shrunk name: g(modifier, color, shape) and f(modifier, brush) are plain background elements; d is RectangleShape; k = a channel's cancelConsumed.
package unnamed;

public final class xs4 {
    public static void k(kotlinx.coroutines.channels.ReceiveChannel<?> channel, Throwable cause) {
        java.util.concurrent.CancellationException reason = null;
        if (cause != null) {
            reason = cause instanceof java.util.concurrent.CancellationException ? (java.util.concurrent.CancellationException) cause
                    : kotlinx.coroutines.ExceptionsKt.CancellationException("Channel was consumed, consumer had failed", cause);
        }
        channel.cancel(reason);
    }

    public static final gd3 d = new gd3(0F, false);

    public static Modifier g(aq2 modifier, long color, Object shape) {
        return xp2.of(modifier, "background", color, shape);
    }

    public static Modifier f(aq2 modifier, Object brush) {
        return xp2.of(modifier, "background", brush);
    }
}
