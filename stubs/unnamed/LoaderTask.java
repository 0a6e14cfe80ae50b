// Stand-in for a shrinker-merged Mobile Ads loader step (kind id): once the result is done, the loader leaves the loading state.
package unnamed;

public final class LoaderTask implements Runnable {
    public final SignalLoader loader;
    public final int kind;

    public LoaderTask(SignalLoader loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (loader.lock) {
            loader.state = 3;
        }
    }
}
