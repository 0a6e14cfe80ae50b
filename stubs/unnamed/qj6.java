// Stand-in for the Mobile Ads flag store handle under the obfuscated name the code uses.
package unnamed;

public interface qj6 {
}
