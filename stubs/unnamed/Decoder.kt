// Stand-in for kotlinx.serialization.encoding.Decoder under the names the code uses; hands on to the real decoder.
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor as KSerialDescriptor
import kotlinx.serialization.encoding.Decoder as KDecoder

class Decoder(private val real: KDecoder) : KDecoder by real, ss0, ValueDecoder {
    override fun beginStructure(descriptor: KSerialDescriptor): DecodingHandler = DecodingHandler(real.beginStructure(descriptor))
}
