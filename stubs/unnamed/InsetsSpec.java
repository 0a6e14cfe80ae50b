// Stand-in for androidx.compose.foundation.layout.WindowInsets (a named inset kind) under the name the code uses.
package unnamed;

public final class InsetsSpec {
    public final String name;

    public InsetsSpec(String name) {
        this.name = name;
    }
}
