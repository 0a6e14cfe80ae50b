// Stand-in for com.google.ads.mediation.AbstractAdViewAdapter (play-services-ads is not served).
package com.google.ads.mediation;

public abstract class AbstractAdViewAdapter {
}
