// Stand-in for CompositeMediaSource.ForwardingEventListener under the name the code uses: maps a child's period id to the host's.
package unnamed;

public final class ChildStopListener {
    public final ChildrenHost host;
    public final Integer key;

    public ChildStopListener(ChildrenHost host, Integer key) {
        this.host = host;
        this.key = key;
    }

    public ChildData map(ChildData childPeriodId) {
        return childPeriodId == null ? null : host.transformChildData(key, childPeriodId);
    }
}
