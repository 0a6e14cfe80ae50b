// Stand-in for androidx.work.impl.model.WorkSpec.IdAndState under the name the code uses.
package unnamed;

public final class WorkSpecInfo {
    public String id;
    public WorkState state;
}
