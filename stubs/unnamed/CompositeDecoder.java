// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name the code uses.
package unnamed;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
