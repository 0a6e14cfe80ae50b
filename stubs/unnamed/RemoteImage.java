// Stand-in for an image loader's SubcomposeAsyncImage under the name ComposeUtils.java uses; nothing is fetched here, so the loading slot shows.
package unnamed;

public final class RemoteImage {
    private RemoteImage() {
    }

    public static void render(String url, String contentDescription, aq2 modifier, boolean unused, Object contentScale, ComposableLambda2 loading,
            ComposableLambda2 error, ComposerHandle composer, int changed, int changed1) {
        loading.invoke(null, composer, 0);
    }
}
