// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the names the code uses; hands on to the real one.
package unnamed

import kotlinx.serialization.encoding.CompositeDecoder as KCompositeDecoder

class DecodingHandler(real: KCompositeDecoder) : KCompositeDecoder by real, nh0, StructureDecoder, CompositeDecoder
