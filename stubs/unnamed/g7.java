// Stand-in for the key a scoped modifier element (g11) is bound to, under its obfuscated name.
package unnamed;

public interface g7 {
}
