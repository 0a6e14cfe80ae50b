// Stand-in for kotlinx.coroutines' SupervisorJob (a JobImpl whose children fail alone) under the name ParentJob.
package unnamed;

public class ParentJob extends kotlinx.coroutines.JobImpl {
    public ParentJob(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
