// Stand-in for com.google.android.gms.common.Feature under the name TelemetryServiceClient uses.
package unnamed;

public class HeaderKey extends Feature {
    public HeaderKey(String name, long version) {
        super(name, version);
    }

    public HeaderKey(String name) {
        this(name, 1L);
    }
}
