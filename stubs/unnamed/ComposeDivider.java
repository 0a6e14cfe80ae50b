// Stand-in for two layout wrappers StepAction restarts under the name the code uses (render, renderInset): each lays out its content; nothing draws here. insetsFor is WindowInsetsHolder.current: the holder of a view. c is Glance's Spacer (draws nothing here).
package unnamed;

public final class ComposeDivider {
    public static InsetsHolder insetsFor(android.view.View view) {
        synchronized (InsetsHolder.viewHolders) {
            InsetsHolder holder = (InsetsHolder) InsetsHolder.viewHolders.get(view);
            if (holder == null) {
                holder = new InsetsHolder();
                InsetsHolder.viewHolders.put(view, holder);
            }
            return holder;
        }
    }

    public static void render(Modifier2 modifier, ComposableLambda2 content, ComposerHandle composer, int changed) {
        content.invoke(composer, changed >> 3 & 0xe);
    }

    public static void renderInset(Modifier2 modifier, ComposableLambda2 content, ComposerHandle composer, int changed) {
        content.invoke(composer, changed >> 3 & 0xe);
    }

    public static void c(UiModifier modifier, ComposerHandle composer, int changed) {
    }
}
