package unnamed;

import java.util.Set;

// MainActivity's component: the singleton graph, the retained component and the keys of the view models the graph
// builds (wp0 is the same entry point under its shrunk names).
public final class ActivityGraph extends wp0 implements FactoryEntryPoint {
    public final SingletonGraph appGraph;
    public final RetainedViewModel retainedGraph;

    public ActivityGraph(SingletonGraph appGraph, RetainedViewModel retainedGraph) {
        this.appGraph = appGraph;
        this.retainedGraph = retainedGraph;
        a = appGraph;
        b = retainedGraph;
    }

    public KeySet viewModelKeys() {
        return GraphBuilder.KEYS;
    }

    @Override
    public Set a() {
        return viewModelKeys();
    }
}
