// Stand-in for the composable that hosts ComposeHelpers3.showLoadingGate's content under the name the code uses: it composes the content.
package unnamed;

public final class SaverHolder {
    private SaverHolder() {
    }

    public static void render(ComposableLambda2 content, ComposerHandle composer, int changed) {
        content.invoke(composer, changed & 0xe);
    }
}
