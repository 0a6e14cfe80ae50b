// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public interface r24 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default String a() { return getSerialName(); }

    default boolean c() { return isNullable(); }

    default SerialKind e() { return getKind(); }
}
