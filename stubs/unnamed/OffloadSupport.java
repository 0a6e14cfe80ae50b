// Stand-in for media3's DefaultAudioOffloadSupportProvider (kind, context); a plain stand-in.
package unnamed;

import android.content.Context;

public final class OffloadSupport {
    public final int kind;
    public final Context context;

    public OffloadSupport(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }
}
