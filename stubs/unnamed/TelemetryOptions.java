// Stand-in for com.google.android.gms.common.internal.TelemetryLoggingOptions under the name the code uses.
package unnamed;

public final class TelemetryOptions {
    public final String api;

    public TelemetryOptions(String api) {
        this.api = api;
    }
}
