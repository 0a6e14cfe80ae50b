// Stand-in for kotlinx.serialization.json.JsonPrimitive (whose real class is sealed) under the name the code uses.
package unnamed;

public abstract class TextValue {
    public abstract String getText();
}
