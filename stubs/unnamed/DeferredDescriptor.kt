// Stand-in for kotlinx.serialization.json's private defer { } descriptor (built on first use) under the name the code uses.
package unnamed

import kotlin.Lazy
import kotlin.String
import kotlin.Int
import kotlin.Boolean
import kotlin.collections.List
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

@OptIn(ExperimentalSerializationApi::class)
class DeferredDescriptor(deferred: () -> SerialDescriptor) : SerialDescriptor {
    private val original: Lazy<SerialDescriptor> = lazy(deferred)
    override val serialName: String get() = original.value.serialName
    override val kind: SerialKind get() = original.value.kind
    override val elementsCount: Int get() = original.value.elementsCount
    override fun getElementName(index: Int): String = original.value.getElementName(index)
    override fun getElementIndex(name: String): Int = original.value.getElementIndex(name)
    override fun getElementAnnotations(index: Int): List<Annotation> = original.value.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int): SerialDescriptor = original.value.getElementDescriptor(index)
    override fun isElementOptional(index: Int): Boolean = original.value.isElementOptional(index)
}
