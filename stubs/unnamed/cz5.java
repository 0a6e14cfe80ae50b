// Stand-in for a Mobile Ads DoubleClick ad-source entry under the obfuscated name the code uses.
package unnamed;

public interface cz5 {
}
