// Stand-in for the Mobile Ads preload listener under the name the code uses.
package unnamed;

public interface Listener2 {
}
