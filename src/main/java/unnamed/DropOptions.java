// The board card's options that ComposeHelpers3.showDraggableCard reads: its tap action (load the drops again), and the rows' like, text edit and editable check (the viewer's own drop).
package unnamed;

import java.util.function.Consumer;
import java.util.function.Predicate;

public final class DropOptions implements ListActions {
    public final ClickHandler onTap;
    private final Consumer<ModelRow> onLike, onEdit;
    private final Predicate<ModelRow> mine;

    public DropOptions(ClickHandler onTap, Consumer<ModelRow> onLike, Consumer<ModelRow> onEdit, Predicate<ModelRow> mine) {
        this.onTap = onTap;
        this.onLike = onLike;
        this.onEdit = onEdit;
        this.mine = mine;
    }

    public void edit(ModelRow row) {
        onEdit.accept(row);
    }

    @Override
    public void like(ModelRow row) {
        onLike.accept(row);
    }

    @Override
    public boolean editable(ModelRow row) {
        return mine.test(row);
    }
}
