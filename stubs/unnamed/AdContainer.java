// Stand-in for the Mobile Ads native-ad container view holder under the name the code uses.
package unnamed;

public interface AdContainer {
}
