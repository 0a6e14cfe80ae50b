// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under the name the code uses (ensureMutable = copyOnWrite).
package unnamed;

public class ProtoBuilderBase {
    public final zq7 defaultInstance;
    public zq7 instance;

    public ProtoBuilderBase(zq7 defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance;
    }

    public final void ensureMutable() {
        if (instance == defaultInstance) {
            instance = (zq7) defaultInstance.r(4, null);
        }
    }
}
