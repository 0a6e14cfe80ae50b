// Stand-in for a Mobile Ads timing/event tracker under the name the code uses.
package unnamed;

public abstract class Tracker {
}
