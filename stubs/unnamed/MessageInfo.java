// Stand-in for com.google.protobuf.RawMessageInfo under the name the code uses.
package unnamed;

public final class MessageInfo extends RawProtoInfo {
    public MessageInfo(zq7 defaultInstance, String info, Object objects) {
        super(defaultInstance, info, objects);
    }
}
