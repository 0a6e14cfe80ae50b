// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name the code uses.
package unnamed;

public interface TypeDescriptor extends TypeToken {
}
