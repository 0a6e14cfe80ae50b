// Stand-in for com.google.protobuf.RawMessageInfo under the name the code uses.
package unnamed;

public class RawProtoInfo {
    public final zq7 defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawProtoInfo(zq7 defaultInstance, String info, Object objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = (Object[]) objects;
    }
}
