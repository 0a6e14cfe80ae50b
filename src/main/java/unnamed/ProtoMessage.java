/*
 * Message type with a version, a name, an item list and a bitfield, plus a static default instance
 * registered with ProtoBase when the class loads. dynamicMethod answers requests by case number: a
 * fixed byte, field info, a new instance, a builder shell, the default instance, or a lazily built
 * shared parser.
 */
package unnamed;

public class ProtoMessage extends ProtoBase {

    private static final ProtoMessage DEFAULT_INSTANCE;
    public static final int TAG_FIELD = 3;
    public static final int TAG_ONE = 1;
    public static final int TAG_TWO = 2;
    private static volatile ProtoMarshaller PARSER;
    private int version;

    private String name;
    private ProtoList items;
    private int bitfield;

    static {
        DEFAULT_INSTANCE = new ProtoMessage();
        // Registration happens in the static initializer, so the default instance is on record
        // under this class before dispatch returns it.
        ProtoBase.registerDefaultInstance(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * New instances, the default one included, start with an empty name and the shared empty list,
     * so neither field is null.
     */
    public ProtoMessage() {
        name = "";
        ArrayBackedList emptyItems = ArrayBackedList.EMPTY_LIST;
        items = emptyItems;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, ProtoBase otherObject) {
        Object obj;
        switch (RememberHelper.getMethodCase(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 2:
                // Besides the strings, the info array carries ProtoFieldType.class and
                // ProtoFieldCatalog.DEFAULT_VALUE, passed to RawProtoInfo with the default
                // instance.
                obj = new Object[] {"", "", "", ProtoFieldType.class, "", ProtoFieldCatalog.DEFAULT_VALUE};
                return new RawProtoInfo(DEFAULT_INSTANCE, "", obj);
            case 3:
                return new ProtoMessage();
            case 4:
                return new ProtoShell(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily creates the shared parser
                ProtoMarshaller parser = PARSER;
                // Double-checked: the second read under the class lock keeps concurrent callers
                // from each creating a parser; volatile makes the stored one visible.
                if (parser == null) {
                    synchronized (ProtoMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultProtoMarshaller();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any case not listed, including 1, ends in a NullPointerException.
                throw null;
        }
    }
}
