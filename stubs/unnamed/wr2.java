// Stand-in for androidx.compose.foundation.interaction.InteractionSource under its shrunk name: its interactions, where an End closes its start.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface wr2 extends InteractionSource {
    Flow<Object> getInteractions();

    interface End {
        Object getStart();
    }
}
