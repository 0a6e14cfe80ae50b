package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

// The class names of the view models the graph builds (Hilt's view-model key set).
public final class KeySet extends AbstractSet<String> {
    private final List<String> names;

    public KeySet(String... names) {
        this.names = Arrays.asList(names);
    }

    public int indexOf(String name) {
        return names.indexOf(name);
    }

    @Override
    public Iterator<String> iterator() {
        return names.iterator();
    }

    @Override
    public int size() {
        return names.size();
    }
}
