/*
 * Builder for MessagePayload that sets the notification, topic and data fields. Each setter first
 * calls ensureMutable and then writes through a static setter on the builder's current instance.
 */
package unnamed;

public final class MessageBuilder extends ProtoBuilder {
    public final void setNotification(NotificationPayload value) {
        ensureMutable();
        MessagePayload.setNotification((MessagePayload) instance, value);
    }
    public final void setTopic(String value) {
        // Same order as the other setters: mutability check first, then the write.
        ensureMutable();
        MessagePayload.setTopic((MessagePayload) instance, value);
    }
    public final void setData(ByteData value) {
        ensureMutable();
        MessagePayload.setData((MessagePayload) instance, value);
    }
    public MessageBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
