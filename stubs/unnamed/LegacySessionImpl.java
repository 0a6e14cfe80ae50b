// Stand-in for SessionConfigurationCompat.SessionConfigurationCompatBaseImpl (before API 28) under the name the code uses.
package unnamed;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class LegacySessionImpl implements SessionImpl {
    public final int sessionType;
    public final ArrayList outputConfigs;
    public final Executor executor;
    public final SessionStateCallback callback;

    public LegacySessionImpl(int sessionType, ArrayList outputConfigs, Executor executor, SessionStateCallback callback) {
        this.sessionType = sessionType;
        this.outputConfigs = outputConfigs;
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LegacySessionImpl)) {
            return false;
        }
        LegacySessionImpl that = (LegacySessionImpl) other;
        return sessionType == that.sessionType && Objects.equals(outputConfigs, that.outputConfigs);
    }

    @Override
    public int hashCode() {
        return 31 * Objects.hashCode(outputConfigs) + sessionType;
    }
}
