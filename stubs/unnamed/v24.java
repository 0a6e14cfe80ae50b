// Stand-in for kotlinx.serialization's SerialKind constants under its obfuscated name (d0 = SerialKind.ENUM).
package unnamed;

public final class v24 {
    public static final kotlinx.serialization.descriptors.SerialKind d0 = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
