// Stand-in for the protobuf-lite builder of RootMessage.
package unnamed;

public final class RootBuilder extends ProtoBuilder {
    public RootBuilder(RootMessage message) {
        super(message);
    }
}
