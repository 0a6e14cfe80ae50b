// Stand-in for the Mobile Ads parcel helpers under the name UnifiedNativeAdMapperStub uses; ParcelHelpers does the work.
package unnamed;

public class ParcelUtils extends ParcelHelpers {
}
