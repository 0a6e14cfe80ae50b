// Stand-in for kotlin.jvm.internal.CallableReference.NO_RECEIVER under the name ReceiverMarker (none).
package unnamed;

public final class ReceiverMarker {
    public static final Object none = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
}
