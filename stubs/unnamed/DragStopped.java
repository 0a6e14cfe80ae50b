// Stand-in for DragEvent.DragStopped (the release velocity) under the name DragStopped.
package unnamed;

public final class DragStopped {
    public final long velocity;

    public DragStopped(long velocity) {
        this.velocity = velocity;
    }
}
