// Stand-in for androidx.compose.ui.window.Dialog under the name StreakUtils uses; no dialog window exists here, so the content is composed in place.
package unnamed;

public final class WidgetComposeHost {
    private WidgetComposeHost() {
    }

    public static void Dialog(ClickHandler onDismissRequest, ArrayCompanion properties, ComposableLambda2 content, ComposerHandle composer, int changed) {
        content.invoke(composer, 0);
    }
}
