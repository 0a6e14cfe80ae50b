// Stand-in for com.google.android.gms.ads.admanager.AppEventListener under the name the code uses.
package unnamed;

public interface AppEventHandler {
    void onAppEvent(String name, String data);
}
