// Stand-in for okhttp3.internal.platform.android.DeferredSocketAdapter.Factory under the name the code uses: c = matchesSocket, k = create.
package unnamed;

import javax.net.ssl.SSLSocket;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public interface tu0 extends DeferredSocketAdapter.Factory {
    boolean c(SSLSocket socket);

    ea4 k(SSLSocket socket);

    @Override
    default boolean matchesSocket(SSLSocket socket) {
        return c(socket);
    }

    @Override
    default okhttp3.internal.platform.android.SocketAdapter create(SSLSocket socket) {
        return k(socket);
    }
}
