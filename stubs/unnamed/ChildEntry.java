// Stand-in for CompositeMediaSource.MediaSourceAndListener under the name the code uses.
package unnamed;

public final class ChildEntry {
    public final ChildNode source;
    public final ChildStartListener caller;
    public final ChildStopListener listener;

    public ChildEntry(ChildNode source, ChildStartListener caller, ChildStopListener listener) {
        this.source = source;
        this.caller = caller;
        this.listener = listener;
    }
}
