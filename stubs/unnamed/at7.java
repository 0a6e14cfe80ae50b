// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under the name the code uses.
package unnamed;

public final class at7 extends ProtoBuilderBase {
    public at7(zq7 defaultInstance) {
        super(defaultInstance);
    }
}
