// Stand-in for kotlinx.serialization's primitive SerialDescriptor under the name the code uses; also carries a real descriptor as a TypeToken.
@file:OptIn(InternalSerializationApi::class)

package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor as KSerialDescriptor

class PrimitiveDescriptor(val real: KSerialDescriptor) : KSerialDescriptor by real, Descriptor, SerialDescriptor, TypeDescriptor {
    constructor(name: String, kind: PrimitiveKind) : this(buildSerialDescriptor(name, kind))

    override fun equals(other: Any?) = real == (if (other is PrimitiveDescriptor) other.real else other)

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()
}
