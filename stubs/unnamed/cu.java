// Stand-in for okhttp3.internal.platform.android.BouncyCastleSocketAdapter under the name the code uses (hands on to it).
package unnamed;

import java.util.List;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;
import okhttp3.internal.platform.android.BouncyCastleSocketAdapter;

/**
 * Every SocketAdapter call is passed unchanged to one BouncyCastleSocketAdapter made with this
 * object.
 */
public final class cu implements ea4 {
    private final BouncyCastleSocketAdapter delegate = new BouncyCastleSocketAdapter();

    @Override
    public boolean isSupported() {
        return delegate.isSupported();
    }

    @Override
    public X509TrustManager trustManager(SSLSocketFactory factory) {
        return delegate.trustManager(factory);
    }

    @Override
    public boolean matchesSocket(SSLSocket socket) {
        return delegate.matchesSocket(socket);
    }

    @Override
    public boolean matchesSocketFactory(SSLSocketFactory factory) {
        return delegate.matchesSocketFactory(factory);
    }

    @Override
    public void configureTlsExtensions(SSLSocket socket, String hostname, List protocols) {
        delegate.configureTlsExtensions(socket, hostname, protocols);
    }

    @Override
    public String getSelectedProtocol(SSLSocket socket) {
        return delegate.getSelectedProtocol(socket);
    }
}
