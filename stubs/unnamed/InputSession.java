// Stand-in for androidx.compose.ui.text.input.TextInputSession (its service's active session and the platform input) under the name StreakUtils uses.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class InputSession {
    public final Service service;
    public final PlatformInput platformInput;

    public InputSession(Service service, PlatformInput platformInput) {
        this.service = service;
        this.platformInput = platformInput;
    }

    public static final class Service {
        public final AtomicReference<InputSession> activeSession = new AtomicReference<>();
    }

    public interface PlatformInput {
        void notifyFocusedRect(BoundsRect rect);
    }
}
