// Stand-in for a generated protobuf message (Firebase messaging event) whose schema is not in the code.
package unnamed;

public final class EventMessage extends ProtoBase {
    private static final EventMessage DEFAULT_INSTANCE = new EventMessage();
    private EventField metadata;
    private EventField attributes;
    private EventField source;
    private EventField target;

    public static void setMetadata(EventMessage message, EventField value) {
        message.metadata = value;
    }

    public static void setAttributes(EventMessage message, EventField value) {
        message.attributes = value;
    }

    public static void setSource(EventMessage message, EventField value) {
        message.source = value;
    }

    public static void setTarget(EventMessage message, EventField value) {
        message.target = value;
    }

    @Override
    public Object dynamicMethod(int method, ProtoBase other) {
        switch (RememberHelper.getMethodCase(method)) {
            case 0:
                return (byte) 1;
            case 3:
                return new EventMessage();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Cases not handled above throw, while generated protobuf-lite messages answer
                // every request the runtime makes.
                throw new UnsupportedOperationException("No message schema for EventMessage");
        }
    }
}
