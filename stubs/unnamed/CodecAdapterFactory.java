// Stand-in for media3's DefaultMediaCodecAdapterFactory (context, forced async mode); a plain stand-in.
package unnamed;

import android.content.Context;

public final class CodecAdapterFactory {
    public final Context context;
    public final boolean forceAsync;

    public CodecAdapterFactory(Context context, boolean forceAsync) {
        this.context = context;
        this.forceAsync = forceAsync;
    }
}
