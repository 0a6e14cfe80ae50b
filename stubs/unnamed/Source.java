// Stand-in for a persistent map builder whose entries an EntryIterator walks.
package unnamed;

import java.util.Map;

public class Source {
    public final Map map;

    public Source(Map map) {
        this.map = map;
    }
}
