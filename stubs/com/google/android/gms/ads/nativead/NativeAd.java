// Stand-in for com.google.android.gms.ads.nativead.NativeAd (a = destroy); the plain stand-in loader hands out blank ones.
package com.google.android.gms.ads.nativead;

public class NativeAd {
    public boolean destroyed;

    public void a() {
        destroyed = true;
    }
}
