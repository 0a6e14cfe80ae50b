/*
 * Resets the view model's isLoadingAd flag to false whenever an onStop event arrives.
 */
package unnamed;

public final class StopListener extends Listener {
    public final NativeAdLoaderViewModel viewModel;

    public StopListener(NativeAdLoaderViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onStop(Event event) {
        this.viewModel.isLoadingAd = false;
    }
}
