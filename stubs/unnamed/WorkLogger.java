// Stand-in for androidx.work.Logger under the name the code uses (tagFor = tagWithPrefix); hands on to it.
package unnamed;

import androidx.work.Logger;

public final class WorkLogger {
    private WorkLogger() {
    }

    public static String tagFor(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    public static Logger get() {
        return Logger.get();
    }
}
