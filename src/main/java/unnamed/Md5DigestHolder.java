/*
 * Base for session handlers: subclasses supply start, stop and the session request and result
 * callbacks, while the base class hands out one lazily created MD5 digest. The digest lives in a
 * static field, so every instance sees the same object once it exists.
 */
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public abstract class Md5DigestHolder {
    /**
     * Guards the lazy creation in getMessageDigest; each instance gets its own lock object.
     */
    public final Object lock;
    public static MessageDigest md5Digest;

    public Md5DigestHolder(int kind) {
        if (kind != 1) {
            lock = new Object();
        } else {
            lock = new Object();
        }
    }

    public abstract void start();
    public abstract void stop();
    public abstract SingleArgFunction createSession(SessionRequest request);
    public abstract void bindRequest(SessionRequest request);
    public abstract void handleResult(SessionResult result);

    /**
     * Returns the shared MD5 {@link MessageDigest}, creating it on first use. Creation is
     * attempted twice; the result is null if MD5 is unavailable.
     */
    public MessageDigest getMessageDigest() {
        synchronized (lock) {
            MessageDigest messageDigest = md5Digest;
            if (messageDigest != null) {
                return messageDigest;
            }
            for (int i = 0; i < 2; i++) {
                try {
                    md5Digest = MessageDigest.getInstance("MD5");
                } catch (NoSuchAlgorithmException e) {
                }
            }
            // Stays null when both attempts threw NoSuchAlgorithmException.
            return md5Digest;
        }
    }
}
