// Stand-in for okhttp3.internal.platform.android.SocketAdapter under the name the code uses.
package unnamed;

public interface ea4 extends okhttp3.internal.platform.android.SocketAdapter {
}
