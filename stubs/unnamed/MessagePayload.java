// Stand-in for a generated protobuf message (Firebase messaging payload) whose schema is not in the code.
package unnamed;

public final class MessagePayload extends ProtoBase {
    private static final MessagePayload DEFAULT_INSTANCE = new MessagePayload();
    private NotificationPayload notification;
    private String topic = "";
    private ByteData data;

    public static void setNotification(MessagePayload message, NotificationPayload value) {
        message.notification = value;
    }

    /**
     * Unlike generated protobuf-lite setters, which throw on a null value, these static setters
     * store null without a check.
     */
    public static void setTopic(MessagePayload message, String value) {
        message.topic = value;
    }

    public static void setData(MessagePayload message, ByteData value) {
        message.data = value;
    }

    @Override
    public Object dynamicMethod(int method, ProtoBase other) {
        switch (RememberHelper.getMethodCase(method)) {
            case 0:
                return (byte) 1;
            case 3:
                return new MessagePayload();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException("No message schema for MessagePayload");
        }
    }
}
