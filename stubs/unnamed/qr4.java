// Stand-in for androidx.glance.appwidget.TranslationContext under its shrunk name: a = context, c = isRtl, f = isLazyCollectionDescendant, m = actionTargetId.
package unnamed;

import android.content.Context;

public final class qr4 {
    public final Context a;
    public final boolean c, f;
    public final Integer m;

    public qr4(Context a, boolean c, boolean f, Integer m) {
        this.a = a;
        this.c = c;
        this.f = f;
        this.m = m;
    }
}
