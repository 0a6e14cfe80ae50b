// Stand-in for com.google.android.gms.common.api.ApiException under the name the code uses.
package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public class StatusError extends ApiException {
    public StatusError(Status status) {
        super(status);
    }
}
