// Stand-in for com.google.android.gms.ads.mediation.UnifiedNativeAdMapper's fields under the name the code uses.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

public class AdData {
    public Bundle extras = new Bundle();
    public ContentCaptureSessionWrapper videoController;
    public String headline;
    public ArrayList images;
    public String body;
    public ImageData icon;
    public Double starRating;
    public String store;
    public String price;
    public Object image;
    public String advertiser;
    public String callToAction;
    public boolean overrideClickHandling;
    public boolean hasVideoContent;
}
