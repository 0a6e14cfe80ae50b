/*
 * Turns a signal input into a SignalResult, with kind choosing the path. Kind 0 takes an
 * advertising ID query and, when the owner's flag allows, fetches an AdIdResult through the
 * AdIdInfo client under a class-wide lock, using a configured timeout and the owner's retry
 * setting. Any other kind builds its result from the device's android_id secure setting and a
 * default AdIdResult instead of from the input.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

import java.io.IOException;
import java.util.Objects;

public final class AdIdSignalFunction implements com.google.common.base.Function {
    public final int kind;
    public final SignalOwner owner;

    public AdIdSignalFunction(SignalOwner signalLink, int i) {
        this.kind = i;
        this.owner = signalLink;
    }

    @Override
    public final Object apply(Object param) {
        SignalOwner link = this.owner;
        // Only kind 0 is handled specially; every other kind value falls to the default branch.
        switch (this.kind) {
            case 0:
                AdvertisingIdInfo signalFactQuery = (AdvertisingIdInfo) param;
                AdIdResult adIdSignal = new AdIdResult(8);
                // The owner's secondaryGate picks which flag is read; if that flag is off, the
                // default AdIdResult(8) created above is returned unchanged.
                if ((!link.secondaryGate && (Boolean) FlagConfig.INSTANCE.registry.get(Flags.GATE_PRIMARY))
                        || (link.secondaryGate && (Boolean) FlagConfig.INSTANCE.registry.get(Flags.GATE_SECONDARY))) {

                    // access ad ID

                    try {
                        AdIdInfoClient client = AdIdInfo.getInstance((Context) link.context);
                        Objects.requireNonNull(signalFactQuery);
                        String signalId = signalFactQuery.id;
                        Objects.requireNonNull(signalId);
                        String packageName = ((Context) link.context).getPackageName();
                        long millis = (Long) FlagConfig.INSTANCE.registry.get(Flags.TIMEOUT_MS);
                        boolean allowRetry = link.allowRetry;
                        // Locking on the AdIdInfo class object makes concurrent fetches from any
                        // instance of this function run one at a time.
                        synchronized (AdIdInfo.class) {
                            adIdSignal = client.fetch(signalId, packageName, millis, allowRetry);
                        }
                    } catch (IOException | IllegalArgumentException e) {
                        AdsRuntime.INSTANCE.errorReporter.report("AdIdInfoSignalSource.getPaidV1", e);
                        adIdSignal = new AdIdResult(8);
                    }
                }
                return new SignalResult(signalFactQuery, null, adIdSignal, 3);
            default:
                Throwable throwable = (Throwable) param;
                AdClientUtil clientUtil = Environment.settings.value;
                ContentResolver resolver = ((Context) link.context).getContentResolver();
                String androidId;
                // Without a content resolver the ID is left null rather than querying settings.
                if (resolver == null) {
                    androidId = null;
                } else {
                    androidId = Settings.Secure.getString(resolver, "android_id");
                }
                return new SignalResult(null, androidId, new AdIdResult(8), 3);
        }
    }
}
