// Stand-in for media3's MediaCodecAdapter input calls under the name the code uses.
package unnamed;

import android.os.Bundle;

public interface ShutdownListener {
    void setMediaParameters(Bundle parameters);

    void queueInputBufferCompat(int index, int size, int flags, long presentationTimeUs);

    void queueSecureInputBuffer2(int index, SampleCryptoData sample, long presentationTimeUs);
}
