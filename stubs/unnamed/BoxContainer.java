// Stand-in for androidx.glance.layout.Box: emits its modifier into a Glance root (DropWidget.compose) and runs its content; draws nothing.
package unnamed;

public final class BoxContainer {
    @SuppressWarnings("unchecked")
    public static void place(UiModifier modifier, or alignment, ComposableBlock content, ComposerHandle composer, int changed, int defaults) {
        if (((ApplierBase) composer.applier).root instanceof java.util.List<?> root) ((java.util.List<Object>) root).add(modifier);
        content.invokeContent(composer, 0);
    }
}
