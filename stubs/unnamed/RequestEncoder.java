// Stand-in for a Mobile Ads request encoder under the name the code uses.
package unnamed;

public interface RequestEncoder {
}
