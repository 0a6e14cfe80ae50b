// Stand-in for com.google.android.gms.ads.internal.ClientApi (play-services-ads is not served).
package com.google.android.gms.ads.internal;

public class ClientApi {
}
