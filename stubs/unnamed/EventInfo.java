// Stand-in for a Mobile Ads safe-parcelable event record under the name the code uses.
package unnamed;

public abstract class EventInfo extends ParcelableBase {
}
