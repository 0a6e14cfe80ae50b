// Stand-in for com.google.android.gms.ads.mediation.MediationBannerListener under the name the code uses.
package unnamed;

public interface MediationAdapterListener {
}
