// Stand-in for com.google.android.gms.common.api.ApiException under the name the code uses (through StatusException).
package unnamed;

import com.google.android.gms.common.api.Status;

public class StatusError extends StatusException {
    public StatusError(Status status) {
        super(status);
    }
}
