// Stand-in for several shrinker-merged library classes under one name the code uses: the Mobile Ads VideoController (lock, media content), and play-services-base's listener that drops a finished task source from its registrations.
package unnamed;

import java.util.Map;

public class ContentCaptureSessionWrapper {
    public final Object lock = new Object();
    public Object mediaContent;
    public final InsetsBounds owner;
    public final ResultSource source;

    public ContentCaptureSessionWrapper() {
        this(null, null);
    }

    public ContentCaptureSessionWrapper(InsetsBounds owner, ResultSource source) {
        this.owner = owner;
        this.source = source;
    }

    public void onComplete(ResultSource completed) {
        if (owner != null) {
            ((Map) owner.registrations).remove(source);
        }
    }
}
