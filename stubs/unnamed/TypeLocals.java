// Stand-in for androidx.compose.material3.LocalTypography under the name ComposeUtils.java uses.
package unnamed;

public final class TypeLocals {
    public static final n41 LOCAL = ot4.a;

    private TypeLocals() {
    }
}
