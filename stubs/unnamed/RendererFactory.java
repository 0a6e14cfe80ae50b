// Stand-in for media3's DefaultRenderersFactory (its context); a plain stand-in, the app plays no media.
package unnamed;

import android.content.Context;

public final class RendererFactory {
    public final Context context;

    public RendererFactory(Context context) {
        this.context = context;
    }
}
