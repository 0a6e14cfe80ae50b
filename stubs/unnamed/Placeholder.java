// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under the name the code uses.
package unnamed;

public final class Placeholder {
    private Placeholder() {
    }
}
