// The profile screen's pull-to-refresh (12): refreshes the shared status.
package unnamed;

public final class StatusRefreshAction implements ClickHandler {
    public final int index;
    public final SharedStatusViewModel viewModel;

    public StatusRefreshAction(int index, SharedStatusViewModel viewModel) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        // refresh launches reload on the view model's scope and returns its Job at once. The click
        // never waits for the sync.
        viewModel.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
