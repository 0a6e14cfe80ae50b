// Stand-in for the Mobile Ads native-ad options parcel (zzbfl) under the name the code uses; the plain stand-in loader ignores the options.
package unnamed;

public final class NativeAdOptionsParcel {
    public NativeAdOptionsParcel(int version, boolean returnUrlsForImageAssets, int imageOrientation, boolean requestMultipleImages,
            int adChoicesPlacement, Object videoOptions, boolean customMuteThisAd, int mediaAspectRatio, int swipeGestureDirection,
            boolean enableCustomClickGesture, int swipeGestureFlags) {
    }
}
