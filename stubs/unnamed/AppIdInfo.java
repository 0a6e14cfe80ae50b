// Stand-in for the Mobile Ads app-set-ID protobuf-lite message under the name the code uses.
package unnamed;

public final class AppIdInfo implements Cloneable {
    public String appSetId = "";
    public boolean limitTracking;
    public int scope;

    public static AppIdInfoBuilder newBuilder() {
        return new AppIdInfoBuilder(new AppIdInfo());
    }

    public static void setAppSetId(AppIdInfo info, String id) {
        info.appSetId = id;
    }

    public static void setLimitTracking(AppIdInfo info, boolean limitTracking) {
        info.limitTracking = limitTracking;
    }

    public static void setDefaultScope(AppIdInfo info) {
        info.scope = 1;
    }

    @Override
    public AppIdInfo clone() {
        try {
            return (AppIdInfo) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
