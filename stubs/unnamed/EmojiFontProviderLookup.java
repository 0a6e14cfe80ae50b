// Stand-in for okio.ByteString under the name the code uses (fromUtf8 = encodeUtf8); the bytes come from okio.
package unnamed;

import okio.ByteString;

public final class EmojiFontProviderLookup {
    public final byte[] data;

    EmojiFontProviderLookup(byte[] data) {
        this.data = data;
    }

    public static EmojiFontProviderLookup fromUtf8(String text) {
        return new EmojiFontProviderLookup(ByteString.encodeUtf8(text).toByteArray());
    }
}
