// Stand-in for a value the Mobile Ads ad-event listener receives, under the name the code uses.
package unnamed;

public interface InfoHolder {
}
