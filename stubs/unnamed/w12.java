// Stand-in for the Hilt view-model component builder under its shrunk name (one class with GraphBuilder).
package unnamed;

public final class w12 extends GraphBuilder {
    public w12(Object appGraph, int kind, Object retainedGraph) {
        super(appGraph, kind, retainedGraph);
    }
}
