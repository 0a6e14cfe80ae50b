// Stand-in for media3's CryptoInfo holder (the platform CryptoInfo) under the name the code uses.
package unnamed;

import android.media.MediaCodec;

public final class SampleCryptoData {
    public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
}
