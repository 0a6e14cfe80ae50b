// Stand-in for com.google.protobuf.GeneratedMessageLite under the names the code uses (ProtoMessage as a base reaches these too); no schema runtime, so only empty input parses.
package unnamed;

public abstract class ProtoBase extends zq7 {
    public static void registerDefaultInstance(Class type, ProtoBase instance) {
        j(type, instance);
    }

    public static void registerDefault(Class type, ProtoBase instance) {
        j(type, instance);
    }

    public static ProtoBase parse(ProtoBase defaultInstance, ByteData bytes, ExtensionSet extensions) throws ProtoParseException {
        if (bytes.size() != 0) {
            throw new ProtoParseException("No message schema to parse " + defaultInstance.getClass().getName());
        }
        return (ProtoBase) defaultInstance.r(4, null);
    }

    public final Object newBuilderInstance() {
        return f();
    }

    @Override
    public Object r(int method, zq7 other) {
        return dispatch(method, null);
    }

    public Object dispatch(int method, ProtoMessage other) {
        return dynamicMethod(method, other);
    }

    public abstract Object dynamicMethod(int method, ProtoBase other);
}
