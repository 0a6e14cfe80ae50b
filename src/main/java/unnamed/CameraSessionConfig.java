/*
 * Wraps camera capture session settings in an implementation chosen by the platform version.
 * Equality and hashing come entirely from that implementation. A static helper turns a list of
 * output holders into OutputConfiguration objects.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CameraSessionConfig {
    public final SessionImpl impl;

    /**
     * SDK_INT 28 and above get ModernSessionImpl, and lower versions get LegacySessionImpl.
     * Example: SDK_INT 27 takes the legacy path. All four arguments pass through unchanged.
     */
    public CameraSessionConfig(int sessionType, ArrayList outputConfigs, java.util.concurrent.Executor executor, SessionStateCallback callback) {
        if (Build.VERSION.SDK_INT < 28) {
            this.impl = new LegacySessionImpl(sessionType, outputConfigs, executor, callback);
        } else {
            this.impl = new ModernSessionImpl(sessionType, outputConfigs, executor, callback);
        }
    }

    /**
     * The result keeps the input's order and size, and an empty list gives an empty list. Each
     * holder's impl.get() must return an OutputConfiguration, or the cast throws
     * ClassCastException.
     */
    public static ArrayList toOutputConfigurations(List outputs) {
        ArrayList result = new ArrayList(outputs.size());
        Iterator it = outputs.iterator();
        while (it.hasNext()) {
            OutputConfigHolder holder = (OutputConfigHolder) it.next();
            OutputConfiguration config = (OutputConfiguration) holder.impl.get();
            result.add(config);
        }
        return result;
    }

    /**
     * Both equals and hashCode rest only on impl, so two configs are equal exactly when their
     * impls are. This keeps the two methods consistent.
     */
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof CameraSessionConfig)) {
            return false;
        }
        SessionImpl otherImpl = ((CameraSessionConfig) obj).impl;
        SessionImpl selfImpl = this.impl;
        return selfImpl.equals(otherImpl);
    }

    @Override
    public final int hashCode() {
        return this.impl.hashCode();
    }
}
