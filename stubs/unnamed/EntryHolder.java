// Stand-in for the Mobile Ads AdErrorParcel (code, message, domain, cause, response info) under the name the code uses.
package unnamed;

import android.os.IBinder;

public final class EntryHolder {
    public final int code;
    public final String message;
    public final String domain;
    public final EntryHolder cause;
    public final IBinder responseInfo;

    public EntryHolder(int code, String message, String domain, EntryHolder cause, IBinder responseInfo) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
        this.responseInfo = responseInfo;
    }
}
