/*
 * Message type with three int fields and a static default instance that is registered with
 * ProtoBase when the class loads. dynamicMethod answers requests by case number: a fixed byte,
 * field info, a new instance, a builder shell, the default instance, or a lazily built shared
 * parser.
 */
package unnamed;

public final class LegacyProtoMessage extends ProtoBase {

    private static final LegacyProtoMessage DEFAULT_INSTANCE;
    public static final int TAG_ONE = 1;
    public static final int TAG_TWO = 2;
    private static volatile ProtoMarshaller PARSER;
    private int size;

    private int code;

    private int status;

    static {
        // Built and registered in the static initializer, so the instance is on record under this
        // class before any dispatch can return it.
        DEFAULT_INSTANCE = new LegacyProtoMessage();
        ProtoBase.registerDefaultInstance(LegacyProtoMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, ProtoBase otherObject) {
        Object obj;
        // Dispatches on the case that RememberHelper.getMethodCase derives; case 1 and any
        // unlisted case fall to default.
        switch (RememberHelper.getMethodCase(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 2:
                obj = new Object[]{"", "", ""};
                return new RawProtoInfo(DEFAULT_INSTANCE, "", obj);
            case 3:
                return new LegacyProtoMessage();
            case 4:
                return new ProtoShell(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily creates the shared parser
                ProtoMarshaller parser = PARSER;
                // Double-checked: the unlocked read covers the common case, and the second read
                // under the lock keeps two threads from each creating a parser, while volatile
                // publishes it.
                if (parser == null) {
                    synchronized (LegacyProtoMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultProtoMarshaller();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // throw null raises a NullPointerException for any unhandled case.
                throw null;
        }
    }
}
