// Stand-in for com.google.android.gms.tasks.Task (with its canceled flag) under the name the code uses.
package unnamed;

import com.google.android.gms.tasks.Task;

public abstract class CallbackResult extends Task {
    public boolean canceled;
}
