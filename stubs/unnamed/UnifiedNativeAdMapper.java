// Stand-in for com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper under the name the code uses.
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface UnifiedNativeAdMapper extends IInterface {
    Bundle getExtras();
    float getMediaAspectRatio();
    IMediaContentWrapper getMediaContent();
    String getHeadline();
    List getImages();
    String getBody();
    ObjectWrapper getIcon();
    ImageInfo getNativeIcon();
    double getStarRating();
    String getStore();
    String getPrice();
    ObjectWrapper getImage();
    ObjectWrapper getAdChoicesContent();
    String getAdvertiser();
    String getCallToAction();
    VideoControllerWrapper getVideoController();
    void recordImpression();
    boolean getOverrideClickHandling();
    boolean hasVideoContent();
    float getCurrentTime();
    float getDuration();
    void trackView(ObjectWrapper view);
    void trackViews(ObjectWrapper view, ObjectWrapper clickables, ObjectWrapper nonClickables);
    void untrackView(ObjectWrapper view);
}
