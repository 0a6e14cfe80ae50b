/*
 * Declares the operations of a remote session service as an IInterface, the Android binder
 * interface type, so a call may cross a process boundary. Callers identify sessions with
 * RemoteHandle tokens and pass RequestExtras and string identifiers. Results of the connect,
 * create, start, stop, remove, output-configuration and permission operations come back through
 * SessionListener callbacks. Status, capabilities, state, history, snapshot, config and settings
 * are returned directly.
 */
package unnamed;

import android.os.IInterface;

import java.util.ArrayList;
import java.util.List;

public interface RemoteSessionService extends IInterface {

    void attach(String pkg, RequestExtras extra);

    void detach(RemoteHandle token);

    void unregister(RemoteHandle token);

    void registerCallbacks(RemoteHandle token, CallbackList callbacks, ArrayList exemptFeatures);

    boolean isConnected();

    boolean isReady();

    void disconnect();

    void reset();

    void release();

    void close();

    void setEnabled(boolean enabled);

    void pause(RemoteHandle token);

    void resume(RemoteHandle token);

    SessionStatus getStatus();

    SessionCapabilities getCapabilities();

    SessionState getState();

    SessionRecord getHistory();

    SessionRecord getSnapshot();

    SessionConfig getConfig();

    RemoteHandle getCallback();

    SessionSettings getSettings();

    void connectWithOptions(RemoteHandle handle, RequestExtras extras, String primary, String secondary, SessionListener listener);

    void createSession(RemoteHandle handle, SessionLayout layout, RequestExtras extras, String primary, String secondary, SessionListener listener);

    void startSession(RemoteHandle handle, SessionLayout layout, RequestExtras extras, String primary, String secondary, SessionListener listener);

    void stopSession(RemoteHandle handle, RequestExtras extras, String primary, SessionListener listener);

    void removeSession(RemoteHandle handle, RequestExtras extras, String primary, SessionListener listener);

    void configureOutputs(RemoteHandle handle, RequestExtras extras, String primary, String secondary, SessionListener listener, OutputOptions options, ArrayList entries);

    void flush();

    void requestPermission(RemoteHandle handle, RequestExtras extras, String primary, SessionListener listener);

    void updateTargets(RemoteHandle handle, TargetInfo target, List entries);

    void bindSurface(RemoteHandle handle, RequestExtras extras, TargetInfo target, String primary);
}
