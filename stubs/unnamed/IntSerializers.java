// Stand-in for kotlinx.serialization's Int serializer under the name the code uses (f32 carries it).
package unnamed;

public interface IntSerializers extends Serializer {
    f32 INSTANCE = f32.a;
}
