// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name the code uses.
package unnamed;

public interface StructureDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
