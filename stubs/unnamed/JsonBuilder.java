// Stand-in for kotlinx.serialization.json.JsonBuilder (firstFlag = prettyPrint) under the name the code uses.
package unnamed;

public final class JsonBuilder {
    public boolean firstFlag;
}
