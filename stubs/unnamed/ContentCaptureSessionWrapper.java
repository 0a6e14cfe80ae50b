// Stand-in for several shrinker-merged library classes under one name the code uses: the Mobile Ads VideoController (lock, media content), play-services-base's listener that drops a finished task source from its registrations, and androidx.core's ContentCaptureSessionCompat (session, host view).
package unnamed;

import android.view.View;
import java.util.Map;

public class ContentCaptureSessionWrapper {
    public final Object lock = new Object();
    public Object mediaContent;
    public final InsetsBounds owner;
    public final ResultSource source;
    public Object session;
    public View view;

    public ContentCaptureSessionWrapper() {
        this(null, null);
    }

    public ContentCaptureSessionWrapper(InsetsBounds owner, ResultSource source) {
        this.owner = owner;
        this.source = source;
    }

    public ContentCaptureSessionWrapper(Object session, int kind, View view) {
        this(null, null);
        this.session = session;
        this.view = view;
    }

    public void onComplete(ResultSource completed) {
        if (owner != null) {
            ((Map) owner.registrations).remove(source);
        }
    }
}
