// The profile list (kind 3, the LazyColumn content of DropUiHelpers.ProfileScreen): the header item (cover bar, avatar,
// chips, handle), the bio card, then the drop grid, or for a blocked member the unblock section.
package unnamed;

import kotlin.Unit;

public final class ra implements ym1 {
    // The lazy item scope the header item composes in.
    private static final ProfileScope ITEM = new ProfileScope() {
    };
    private final gi3 state;
    private final ih3 callbacks;
    private final String backLabel;

    public ra(gi3 state, fo0 status, ih3 callbacks, String backLabel, wm1 onRefresh, int kind) {
        this.state = state;
        this.callbacks = callbacks;
        this.backLabel = backLabel;
    }

    public Object f(Object scope) {
        Lists.Scope list = (Lists.Scope) scope;
        list.item((c, changed) -> new ScreenContentLambda(state, callbacks, backLabel, 4).e(ITEM, c, 0));
        list.item((c, changed) -> {
            DropUiHelpers.UserNameHeader(state, callbacks, (so1) c, gi3.z);
            return Unit.INSTANCE;
        });
        list.item((c, changed) -> {
            if (state.w) DropUiHelpers.UnblockAccountSection(callbacks.v, (so1) c, 0);
            else DropUiHelpers.ThumbnailGrid(state.l, callbacks.q, (so1) c, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
