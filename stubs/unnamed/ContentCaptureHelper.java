// Stand-in for androidx.core.view.ViewCompat's content-capture session lookup (API 29) under the name the code uses.
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureHelper {
    public static ContentCaptureSession getSession(View view) {
        return view.getContentCaptureSession();
    }
}
