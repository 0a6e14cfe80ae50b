// Stand-in for the protobuf-lite builder of AppIdInfo under the name the code uses; copyOnWrite copies a built instance before a change.
package unnamed;

public final class AppIdInfoBuilder {
    public AppIdInfo instance;
    public boolean built;

    public AppIdInfoBuilder(AppIdInfo instance) {
        this.instance = instance;
    }

    public void copyOnWrite() {
        if (built) {
            instance = instance.clone();
            built = false;
        }
    }

    public Object build() {
        built = true;
        return instance;
    }
}
