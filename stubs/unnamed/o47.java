// Stand-in for Mobile Ads request parameters under the obfuscated name the code uses.
package unnamed;

public interface o47 {
}
