// Stand-in for the MediaSourceCaller a CompositeMediaSource registers per child, under the name the code uses.
package unnamed;

public final class ChildStartListener {
    public final ChildrenHost host;
    public final Integer key;

    public ChildStartListener(ChildrenHost host, Integer key) {
        this.host = host;
        this.key = key;
    }

    public void onSourceInfoRefreshed(ChildNode source, ChildEvent timeline) {
        host.onChildUpdate(key, source, timeline);
    }
}
