// Stand-in for Tink's cipher engine lookup (EngineFactory strategy) under the name the code uses.
package unnamed;

import java.security.NoSuchAlgorithmException;
import javax.crypto.NoSuchPaddingException;

public interface ErrorListener {
    Object getCipherProvider(String algorithm) throws NoSuchAlgorithmException, NoSuchPaddingException;
}
