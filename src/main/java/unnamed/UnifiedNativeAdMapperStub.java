/*
 * Exposes an AdData object as a Binder service: onTransact maps each transaction code from 2 to 25
 * to one method and writes that method's result into the reply parcel. Most getters read a
 * delegate field directly. Some methods return fixed values such as 0.0f or null, and several only
 * null-check the delegate. Codes 20 to 22 read view wrappers from the request before dispatching.
 * Unknown codes return false.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class UnifiedNativeAdMapperStub extends BinderBase implements UnifiedNativeAdMapper {
    public final AdData delegate;

    /**
     * The string passed to super is the Binder interface descriptor that identifies this service
     * on transactions.
     */
    public UnifiedNativeAdMapperStub(AdData adMapper) {
        super("com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
        this.delegate = adMapper;
    }

    @Override
    public final Bundle getExtras() {
        return this.delegate.extras;
    }

    /**
     * getClass() throws NullPointerException if the delegate is null; otherwise 0.0f is returned
     * whatever the ad data holds. getCurrentTime and getDuration follow the same pattern.
     */
    @Override
    public final float getMediaAspectRatio() {
        AdData adData = this.delegate;
        adData.getClass();
        return 0.0f;
    }

    /**
     * mediaContent is read while holding the controller's lock. A missing controller gives null.
     */
    @Override
    public final IMediaContentWrapper getMediaContent() {
        ContentCaptureSessionWrapper videoController = this.delegate.videoController;
        if (videoController != null) {
            synchronized (videoController.lock) {
                return (IMediaContentWrapper) videoController.mediaContent;
            }
        }
        return null;
    }

    @Override
    public final String getHeadline() {
        return this.delegate.headline;
    }

    /**
     * Returns a new list on each call. A null image list gives an empty list, and each ImageData
     * becomes a NativeImage with the same uri, scale, size and format in the same order.
     */
    @Override
    public final List getImages() {
        AdData adData = this.delegate;

        ArrayList arrayList2 = adData.images;
        ArrayList arrayList = new ArrayList();
        if (arrayList2 != null) {
            int size = arrayList2.size();
            int i = 0;
            while (i < size) {
                ImageData imageData = (ImageData) arrayList2.get(i);
                i++;
                NativeImage nativeImage = new NativeImage(imageData.uri, imageData.scale, imageData.width, imageData.height, imageData.format);
                arrayList.add(nativeImage);
            }
        }

        return arrayList;
    }

    @Override
    public final String getBody() {
        return this.delegate.body;
    }

    @Override
    public final ObjectWrapper getIcon() {
        AdData adData = this.delegate;
        adData.getClass();
        return null;
    }

    /**
     * Uses the same field-by-field copy into NativeImage as getImages, or returns null when there
     * is no icon.
     */
    @Override
    public final ImageInfo getNativeIcon() {
        ImageData imageData = this.delegate.icon;
        if (imageData != null) {
            return new NativeImage(imageData.uri, imageData.scale, imageData.width, imageData.height, imageData.format);
        }
        return null;
    }

    /**
     * -1.0 is returned when no rating is set, so callers can tell it apart from a real rating such
     * as 4.5.
     */
    @Override
    public final double getStarRating() {
        AdData adData = this.delegate;
        Double d = adData.starRating;
        if (d != null) {
            return d.doubleValue();
        }

        return -1.0d;
    }

    @Override
    public final String getStore() {
        return this.delegate.store;
    }

    @Override
    public final String getPrice() {
        return this.delegate.price;
    }

    /**
     * A non-null image is wrapped in a new ObjectWrapperImpl on each call, and a null image gives
     * null.
     */
    @Override
    public final ObjectWrapper getImage() {
        Object obj = this.delegate.image;
        if (obj == null) {
            return null;
        }
        return new ObjectWrapperImpl(obj);
    }

    @Override
    public final ObjectWrapper getAdChoicesContent() {
        AdData adData = this.delegate;
        adData.getClass();
        return null;
    }

    @Override
    public final String getAdvertiser() {
        return this.delegate.advertiser;
    }

    @Override
    public final String getCallToAction() {
        return this.delegate.callToAction;
    }

    @Override
    public final VideoControllerWrapper getVideoController() {
        return null;
    }

    /**
     * Only null-checks the delegate, and reports nothing further.
     */
    @Override
    public final void recordImpression() {
        AdData adData = this.delegate;
        adData.getClass();
    }

    @Override
    public final boolean getOverrideClickHandling() {
        return this.delegate.overrideClickHandling;
    }

    @Override
    public final boolean hasVideoContent() {
        return this.delegate.hasVideoContent;
    }

    @Override
    public final float getCurrentTime() {
        AdData adData = this.delegate;
        adData.getClass();
        return 0.0f;
    }

    @Override
    public final float getDuration() {
        AdData adData = this.delegate;
        adData.getClass();

        return 0.0f;
    }

    /**
     * The wrapper is unwrapped and cast to View, so a wrapper holding another type throws
     * ClassCastException. Apart from the delegate null check, nothing else happens.
     */
    @Override
    public final void trackView(ObjectWrapper objectWrapper) {
        AdData adData = this.delegate;
        View view = (View) ObjectWrapperImpl.unwrap(objectWrapper);
        adData.getClass();
    }

    /**
     * The first wrapper must hold a View, and the second and third must hold HashMaps. The casts
     * run before the delegate is checked.
     */
    @Override
    public final void trackViews(ObjectWrapper objectWrapper, ObjectWrapper objectWrapper2, ObjectWrapper objectWrapper3) {
        HashMap hashMap = (HashMap) ObjectWrapperImpl.unwrap(objectWrapper2);
        HashMap hashMap2 = (HashMap) ObjectWrapperImpl.unwrap(objectWrapper3);
        View view = (View) ObjectWrapperImpl.unwrap(objectWrapper);
        AdData adData = this.delegate;
        adData.getClass();
        // A view with no entry in ViewTracker.trackedViews makes the call return immediately.
        Object obj = ViewTracker.trackedViews.get(view);
        if (obj == null) {
            return;
        }

        ThrowingHelper.throwAssertionError();
    }

    @Override
    public final void untrackView(ObjectWrapper objectWrapper) {
        AdData adData = this.delegate;
        View view = (View) ObjectWrapperImpl.unwrap(objectWrapper);
        adData.getClass();
    }

    /**
     * Every handled code writes the exception header with writeNoException before the result,
     * which is the layout the reply parcel must follow. Example: code 8 writes the header and then
     * the rating as a double.
     */
    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        switch (i) {
            case 2:
                String headline = getHeadline();
                parcel2.writeNoException();
                parcel2.writeString(headline);
                return true;
            case 3:
                List images = getImages();
                parcel2.writeNoException();
                parcel2.writeList(images);
                return true;
            case 4:
                String body = getBody();
                parcel2.writeNoException();
                parcel2.writeString(body);
                return true;
            case 5:
                ImageInfo nativeIcon = getNativeIcon();
                parcel2.writeNoException();
                ParcelUtils.writeParcelable(parcel2, nativeIcon);
                return true;
            case 6:
                String callToAction = getCallToAction();
                parcel2.writeNoException();
                parcel2.writeString(callToAction);
                return true;
            case 7:
                String store = getStore();
                parcel2.writeNoException();
                parcel2.writeString(store);
                return true;
            case 8:
                double starRating = getStarRating();
                parcel2.writeNoException();
                parcel2.writeDouble(starRating);
                return true;
            case 9:
                String price = getPrice();
                parcel2.writeNoException();
                parcel2.writeString(price);
                return true;
            case 10:
                String advertiser = getAdvertiser();
                parcel2.writeNoException();
                parcel2.writeString(advertiser);
                return true;
            case 11:
                IMediaContentWrapper mediaContent = getMediaContent();
                parcel2.writeNoException();
                ParcelUtils.writeParcelable(parcel2, mediaContent);
                return true;
            // Code 12 reads no getter and replies with a null binder.
            case 12:
                parcel2.writeNoException();
                ClassLoader classLoader = ParcelUtils.CLASS_LOADER;
                parcel2.writeStrongBinder(null);
                return true;
            // getIcon and getAdChoicesContent are called, but their results are not used, and a
            // null binder is written instead.
            case 13:
                getIcon();
                parcel2.writeNoException();
                ClassLoader classLoader2 = ParcelUtils.CLASS_LOADER;
                parcel2.writeStrongBinder(null);
                return true;
            case 14:
                getAdChoicesContent();
                parcel2.writeNoException();
                ClassLoader classLoader3 = ParcelUtils.CLASS_LOADER;
                parcel2.writeStrongBinder(null);
                return true;
            case 15:
                ObjectWrapper image = getImage();
                parcel2.writeNoException();
                ParcelUtils.writeParcelable(parcel2, image);
                return true;
            case 16:
                Bundle extras = getExtras();
                parcel2.writeNoException();
                ParcelUtils.writeBundle(parcel2, extras);
                return true;
            // Booleans are sent as ints. Example: true is written as 1 and false as 0.
            case 17:
                boolean overrideClickHandling = getOverrideClickHandling();
                parcel2.writeNoException();
                ClassLoader classLoader4 = ParcelUtils.CLASS_LOADER;
                parcel2.writeInt(overrideClickHandling ? 1 : 0);
                return true;
            case 18:
                boolean hasVideoContent = hasVideoContent();
                parcel2.writeNoException();
                ClassLoader classLoader5 = ParcelUtils.CLASS_LOADER;
                parcel2.writeInt(hasVideoContent ? 1 : 0);
                return true;
            case 19:
                recordImpression();
                parcel2.writeNoException();
                return true;
            // Codes 20 to 22 read one or three binders from the request in order and call
            // checkNoData before dispatching. For code 21 the first binder is the view and the
            // next two become the maps.
            case 20:
                ObjectWrapper asInterface = ObjectWrapperImpl.asInterface(parcel.readStrongBinder());
                ParcelUtils.checkNoData(parcel);
                trackView(asInterface);
                parcel2.writeNoException();
                return true;
            case 21:
                ObjectWrapper asInterface2 = ObjectWrapperImpl.asInterface(parcel.readStrongBinder());
                ObjectWrapper asInterface3 = ObjectWrapperImpl.asInterface(parcel.readStrongBinder());
                ObjectWrapper asInterface4 = ObjectWrapperImpl.asInterface(parcel.readStrongBinder());
                ParcelUtils.checkNoData(parcel);
                trackViews(asInterface2, asInterface3, asInterface4);
                parcel2.writeNoException();
                return true;
            case 22:
                ObjectWrapper asInterface5 = ObjectWrapperImpl.asInterface(parcel.readStrongBinder());
                ParcelUtils.checkNoData(parcel);
                untrackView(asInterface5);
                parcel2.writeNoException();
                return true;
            case 23:
                float mediaAspectRatio = getMediaAspectRatio();
                parcel2.writeNoException();
                parcel2.writeFloat(mediaAspectRatio);
                return true;
            case 24:
                float currentTime = getCurrentTime();
                parcel2.writeNoException();
                parcel2.writeFloat(currentTime);
                return true;
            case 25:
                float duration = getDuration();
                parcel2.writeNoException();
                parcel2.writeFloat(duration);
                return true;
            // Returning false reports the code as unhandled.
            default:
                return false;
        }
    }
}
