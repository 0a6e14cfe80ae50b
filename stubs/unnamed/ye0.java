// Stand-in for Firebase's instance component factory (kind 0) under its obfuscated name: create returns the held instance.
package unnamed;

public final class ye0 {
    public final int kind;
    public final Object instance;

    public ye0(int kind, Object instance) {
        this.kind = kind;
        this.instance = instance;
    }

    public Object create(Object container) {
        return instance;
    }
}
