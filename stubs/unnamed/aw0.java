// Stand-in for com.google.firebase.components.Dependency under its obfuscated name: a = required(type), field a = the interface.
package unnamed;

public final class aw0 {
    public final al3 a;
    public final int type, injection;

    public aw0(al3 a, int type, int injection) {
        this.a = a;
        this.type = type;
        this.injection = injection;
    }

    public static aw0 a(Class<?> type) {
        return new aw0(al3.a(type), 1, 0);
    }
}
