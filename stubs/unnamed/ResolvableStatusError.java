// Stand-in for com.google.android.gms.common.api.ResolvableApiException under the name the code uses.
package unnamed;

import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

public class ResolvableStatusError extends ResolvableApiException {
    public ResolvableStatusError(Status status) {
        super(status);
    }
}
