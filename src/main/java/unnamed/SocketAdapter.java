package unnamed;

import javax.net.ssl.SSLSocket;

public final class SocketAdapter implements tu0 {
   // The support flag is read, but no socket is ever matched.
   @Override
   public final boolean c(SSLSocket socket) {
      boolean supported = au.d;
      return false;
   }

   @Override
   public final ea4 k(SSLSocket socket) {
      return new cu();
   }
}
