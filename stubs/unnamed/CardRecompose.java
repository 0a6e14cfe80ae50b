// Restart block of ComposeHelpers.CircleCard.
package unnamed;

import java.util.List;

public final class CardRecompose extends RestartCall {
    public CardRecompose(Circle circle, List<?> members, ClickHandler onClick, int changed, int id) {
        super(circle, members, onClick, changed);
    }

    @Override
    protected void call(so1 c, Object[] a) {
        ComposeHelpers.CircleCard((Circle) a[0], (List<?>) a[1], (ClickHandler) a[2], c, flags(a[3]));
    }
}
