// Stand-in for Tink's EngineWrapper (get a cipher for an algorithm) under the name the code uses.
package unnamed;

public interface CipherProvider {
    Object createCipher(String algorithm) throws java.security.NoSuchAlgorithmException, javax.crypto.NoSuchPaddingException;
}
