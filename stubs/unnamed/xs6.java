// Stand-in for a Mobile Ads initializer runnable under the obfuscated name the code uses: kind 0 is the init timeout (MobileAds marked not ready, init done with FALSE), kind 1 marks the initializer started once init is done.
package unnamed;

public final class xs6 implements Runnable {
    public final MobileAdsInitializer owner;
    public final int kind;

    public xs6(MobileAdsInitializer owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            synchronized (owner) {
                if (owner.initFuture.isDone()) return;
                owner.putAdapterStatus("com.google.android.gms.ads.MobileAds", (int) (android.os.SystemClock.elapsedRealtime() - owner.startTime), "Timeout.", false);
                owner.initializedWithError = true;
                owner.initFuture.c(Boolean.FALSE);
            }
        } else {
            owner.started = true;
        }
    }
}
