// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under the name the code uses.
package unnamed;

public final class SettingsBuilder extends ProtoBuilderBase {
    public SettingsBuilder(zq7 defaultInstance) {
        super(defaultInstance);
    }
}
