// Stand-in for kotlinx.serialization.Serializable under its obfuscated name.
package unnamed;

public @interface w24 {
}
