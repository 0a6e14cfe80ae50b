// Stand-in for the camera provider future's listener (3): once the provider is ready it publishes the preview use case to the state.
package unnamed;

public final class ProviderCallback implements Runnable {
    public final MutableValue previewState;
    public final int index;

    public ProviderCallback(MutableValue previewState, int index) {
        this.previewState = previewState;
        this.index = index;
    }

    public void run() {
        previewState.setValue(new PreviewUseCase());
    }
}
