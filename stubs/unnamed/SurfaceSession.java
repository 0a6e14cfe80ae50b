// Stand-in for foundation's external-surface state as its body sees it: the running surface job and the block to run on a new surface.
package unnamed;

public class SurfaceSession {
    public kotlinx.coroutines.Job job;
    public SurfaceBlock pendingBlock;
}
