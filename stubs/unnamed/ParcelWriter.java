// Stand-in for the Mobile Ads SDK's parcel helpers under the name OutOfContextTesterProxy uses; ParcelHelpers does the work.
package unnamed;

public class ParcelWriter extends ParcelHelpers {
}
