// Stand-in for com.google.android.gms.common.api.internal.RemoteCall under the name the code uses.
package unnamed;

import android.os.RemoteException;

public interface RemoteCall {
    void accept(ServiceClientBase client, ResultSource source) throws RemoteException;
}
