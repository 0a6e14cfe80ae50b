// Stand-in for the Mobile Ads persistent state (persistent data and expiring extras) under the name the code uses.
package unnamed;

public class PersistentState {
    public String persistentData = "";
    public String extras;
    public long extrasExpiry;
    public long extrasUpdatedAt;

    public void onExtrasUpdated() {
        extrasUpdatedAt = System.currentTimeMillis();
    }
}
