// Stand-in for the popup's compose view under the name ComposeUtils.java uses: createComposition composes its content once from the parent's locals.
package unnamed;

public final class PopupView {
    public final MutableValue content = new MutableValue(null, null);
    public boolean contentSet;
    public ParentContext parent;
    public so1 composer;

    public void setParentCompositionContext(ParentContext parent) {
        this.parent = parent;
    }

    @SuppressWarnings("unchecked")
    public void createComposition() {
        if (composer != null || content.getValue() == null) return;
        composer = new so1(parent != null ? parent.locals : LocalsMap.EMPTY);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content.getValue()).invoke(composer, 0);
    }

    public void disposeComposition() {
        composer = null;
    }
}
