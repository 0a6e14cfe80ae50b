// Stand-in for kotlinx.serialization.json.ClassDiscriminatorMode under the name the code uses.
package unnamed;

public enum JsonExtra {
    NONE, ALL_JSON_OBJECTS, POLYMORPHIC
}
