// Stand-in for com.google.android.gms.common.api.ApiException under the name the code uses (status as a field); StatusError extends it.
package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public abstract class StatusException extends ApiException {
    public final StatusInfo status;

    public StatusException(Status status) {
        super(status);
        this.status = new StatusInfo(status.getStatusCode());
    }
}
