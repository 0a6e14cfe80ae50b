// Stand-in for the Mobile Ads SDK's parcel helpers under the name BinderCallProxy uses; ParcelHelpers does the work.
package unnamed;

public class EventWriter extends ParcelHelpers {
}
