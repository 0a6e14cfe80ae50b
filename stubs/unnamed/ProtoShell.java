// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under the name the code uses.
package unnamed;

public final class ProtoShell extends ProtoBuilderBase {
    public ProtoShell(zq7 defaultInstance) {
        super(defaultInstance);
    }
}
