// Stand-in for an android.os.AsyncTask subclass bound to a TaskHost, under the name the code uses.
package unnamed;

import android.os.AsyncTask;

public abstract class ResumableTaskBase extends AsyncTask {
    public final TaskHost host;

    public ResumableTaskBase(TaskHost host) {
        this.host = host;
    }
}
