// Stand-in for a snapshot ObserverHandle (kind 12: a global write observer) under its shrunk name; g = dispose.
package unnamed;

public final class qz {
    private final int kind;
    private final Object observer;

    public qz(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }

    public void g() {
        synchronized (q94.c) {
            java.util.List<Object> next = new java.util.ArrayList<>(q94.i);
            next.remove(observer);
            q94.i = next;
        }
    }
}
