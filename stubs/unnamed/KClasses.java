// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (a class's simple name) under the name ComposeUtils.java uses.
package unnamed;

public final class KClasses {
    private final String simpleName;

    private KClasses(String simpleName) {
        this.simpleName = simpleName;
    }

    public String simpleName() {
        return simpleName;
    }

    public static KClasses of(Class<?> type) {
        return new KClasses(type.getSimpleName());
    }
}
