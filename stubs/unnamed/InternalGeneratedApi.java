// Stand-in for kotlinx.serialization.Serializable under the name the code uses.
package unnamed;

public @interface InternalGeneratedApi {
}
