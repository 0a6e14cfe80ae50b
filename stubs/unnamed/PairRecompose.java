// Restart blocks of ComposeHelpers.CircleActions (changed, id, onCreate, onJoin) and ComposeHelpers.FriendsSection (changed, onSelect, friends).
package unnamed;

import java.util.List;

public final class PairRecompose extends RestartCall {
    public PairRecompose(int changed, int id, ClickHandler onCreate, ClickHandler onJoin) {
        super(changed, onCreate, onJoin);
    }

    public PairRecompose(int changed, ValueHandler onSelect, List<?> friends) {
        super(changed, onSelect, friends);
    }

    @Override
    protected void call(so1 c, Object[] a) {
        if (a[1] instanceof ValueHandler) ComposeHelpers.FriendsSection((List<?>) a[2], (ValueHandler) a[1], c, flags(a[0]));
        else ComposeHelpers.CircleActions((ClickHandler) a[1], (ClickHandler) a[2], c, flags(a[0]));
    }
}
