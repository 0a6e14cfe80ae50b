// Stand-in for SessionConfigurationCompat.SessionConfigurationCompatApi28Impl under the name the code uses; hands on to SessionConfiguration.
package unnamed;

import android.hardware.camera2.params.SessionConfiguration;
import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class ModernSessionImpl implements SessionImpl {
    public final SessionConfiguration configuration;

    public ModernSessionImpl(int sessionType, ArrayList outputConfigs, Executor executor, SessionStateCallback callback) {
        this.configuration = new SessionConfiguration(sessionType,
                CameraSessionConfig.toOutputConfigurations(outputConfigs), executor, callback);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModernSessionImpl && configuration.equals(((ModernSessionImpl) other).configuration);
    }

    @Override
    public int hashCode() {
        return configuration.hashCode();
    }
}
