// Stand-in for kotlinx.coroutines.channels.ClosedSendChannelException under the name ChannelClosedError.
package unnamed;

public final class ChannelClosedError extends IllegalStateException {
    public ChannelClosedError(String message) {
        super(message);
    }
}
