// Stand-in for com.google.android.gms.ads.internal.client.zza (ad click listener) under the name the code uses.
package unnamed;

public interface AdClickHandler {
    void onAdClicked();
}
