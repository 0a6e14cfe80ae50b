// Stand-in for Mobile Ads request settings under the obfuscated name the code uses.
package unnamed;

public interface ce6 {
}
