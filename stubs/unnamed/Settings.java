// Stand-in for the Mobile Ads request settings passed to the component under the name the code uses.
package unnamed;

public final class Settings {
}
