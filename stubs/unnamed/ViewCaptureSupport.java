// Stand-in for androidx.core.view.ViewCompat's content-capture shim (API 30) under the name the code uses.
package unnamed;

import android.view.View;

public final class ViewCaptureSupport {
    public static void enableContentCapture(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
