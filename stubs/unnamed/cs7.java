// Stand-in for com.google.protobuf.RawMessageInfo under the name the code uses.
package unnamed;

public final class cs7 extends RawProtoInfo {
    public cs7(zq7 defaultInstance, String info, Object objects) {
        super(defaultInstance, info, objects);
    }
}
