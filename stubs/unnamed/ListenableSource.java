// Stand-in for media3's BaseDataSource (transfer listeners) under the name the code uses.
package unnamed;

import java.util.ArrayList;

public abstract class ListenableSource implements DataSourceBase {
    public final ArrayList listeners = new ArrayList();

    public void addListener(SourceOwner listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }
}
