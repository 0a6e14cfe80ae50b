// Stand-in for kotlinx.serialization's String serializer under the name the code uses (rd4 carries it).
package unnamed;

public interface TextSerializer extends ValueSerializer {
    rd4 INSTANCE = rd4.a;
}
