// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under the name the code uses (ensureMutable = copyOnWrite; target = instance).
package unnamed;

public class ProtoBuilderBase {
    public final zq7 defaultInstance;
    public zq7 instance;
    public zq7 target;

    public ProtoBuilderBase(zq7 defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance;
        this.target = defaultInstance;
    }

    public final void ensureMutable() {
        if (instance == defaultInstance) {
            instance = (zq7) defaultInstance.r(4, null);
            target = instance;
        }
    }

    public final zq7 build() {
        return instance;
    }
}
