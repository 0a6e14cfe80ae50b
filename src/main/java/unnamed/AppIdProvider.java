/*
 * Builds one of two results for a context held in ContextHolder, chosen by mode: any nonzero mode
 * collects signals for the running package and its version code, while mode 0 fetches an ID
 * through IdClient and packs it into an AppIdInfo message. In mode 0 an ID shaped like a UUID is
 * re-encoded into a shorter Base64 form before it is stored; a null ID yields a message with no
 * fields set.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Base64;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.UUID;
import java.util.concurrent.Callable;

public final class AppIdProvider implements Callable {
    public final int mode;
    public final ContextHolder context;

    public AppIdProvider(ContextHolder context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object call() throws PackageManager.NameNotFoundException, IOException, SignalException {
        int mode = this.mode;
        ContextHolder context = this.context;

        // Any nonzero mode takes this branch; the version code is passed to the collector as a
        // decimal string.
        if (mode != 0) {
            Context context1 = (Context) context.context;
            PackageInfo packageInfo = context1.getPackageManager().getPackageInfo(context1.getPackageName(), 0);
            return SignalCollector.collectSignals(context1, context1.getPackageName(), Integer.toString(packageInfo.versionCode));
        }

        AppIdInfoBuilder builder = AppIdInfo.newBuilder();
        IdInfo idInfo = IdClient.fetch((Context) context.context);
        String id = idInfo.id;
        if (id != null) {
            // Only the canonical 8-4-4-4-12 hex form is converted; other ID strings are stored as
            // they arrive.
            if (id.matches("^[a-fA-F0-9]{8}-([a-fA-F0-9]{4}-){3}[a-fA-F0-9]{12}$")) {
                UUID fromString = UUID.fromString(id);
                byte[] bytes = new byte[16];
                // ByteBuffer writes big-endian, so the most significant half fills bytes 0 to 7
                // and the 16 bytes encode to 22 Base64 characters.
                ByteBuffer.wrap(bytes)
                        .putLong(fromString.getMostSignificantBits())
                        .putLong(fromString.getLeastSignificantBits());
                // URL-safe, unpadded, without line wraps.
                id = Base64.encodeToString(bytes, 11);
            }
            if (id != null) {
                // copyOnWrite runs before every setter so the builder's instance is not shared
                // with an already built message when it is mutated.
                builder.copyOnWrite();
                AppIdInfo.setAppSetId((AppIdInfo) builder.instance, id);
                boolean limitTracking = idInfo.limitTracking;
                builder.copyOnWrite();
                AppIdInfo.setLimitTracking((AppIdInfo) builder.instance, limitTracking);
                builder.copyOnWrite();
                AppIdInfo.setDefaultScope((AppIdInfo) builder.instance);
            }
        }
        return (AppIdInfo) builder.build();
    }
}
