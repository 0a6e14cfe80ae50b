// Stand-in for com.google.android.gms.common.api.Status (its code) as a field under the name the code uses.
package unnamed;

public final class StatusInfo {
    public final int statusCode;

    public StatusInfo(int statusCode) {
        this.statusCode = statusCode;
    }
}
