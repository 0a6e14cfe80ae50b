// Stand-in for the app set ID info (id and limit-tracking) under the name the code uses.
package unnamed;

public final class IdInfo {
    public final String id;
    public final boolean limitTracking;

    public IdInfo(String id, boolean limitTracking) {
        this.id = id;
        this.limitTracking = limitTracking;
    }
}
