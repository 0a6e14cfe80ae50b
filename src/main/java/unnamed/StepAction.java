/*
 * Adapts five composable renderers to one two-argument function. invoke casts the first argument
 * to UiComposer, requires the second to be a non-null Integer (otherwise the cast or getClass
 * throws), and calls the renderer chosen by variant. Each call passes the stored modifier and
 * content and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class StepAction implements ComposeFunction2 {
    public final int variant;
    public final Modifier2 modifier;
    public final ComposableLambda2 content;
    public final int changed;

    /**
     * changed is never modified. Each invocation ORs bit 1 into a copy before transforming it.
     */
    public StepAction(Modifier2 modifier, ComposableLambda2 content, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        Object obj3;
        switch (this.variant) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // The lowest bit is set before DataUtil.interleaveBits runs; for example, changed
                // 6 becomes 7, and changed 7 stays 7.
                AppUtils.showContent(this.modifier, this.content, composer, DataUtil.interleaveBits(this.changed | 1));
                obj3 = UnitValue.INSTANCE;
                return obj3;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                AppUtils.showWithScaffold(this.modifier, this.content, composer2, DataUtil.interleaveBits(this.changed | 1));
                obj3 = UnitValue.INSTANCE;
                return obj3;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ComposeSection.show(this.modifier, this.content, composer3, DataUtil.interleaveBits(this.changed | 1));
                obj3 = UnitValue.INSTANCE;
                return obj3;
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ComposeDivider.renderInset(this.modifier, this.content, composer4, DataUtil.interleaveBits(this.changed | 1));
                obj3 = UnitValue.INSTANCE;
                return obj3;
            // Any variant other than 0 to 3, negatives included, renders through
            // ComposeDivider.render.
            default:
                UiComposer composer5 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ComposeDivider.render(this.modifier, this.content, composer5, DataUtil.interleaveBits(this.changed | 1));
                obj3 = UnitValue.INSTANCE;
                return obj3;
        }
    }
}
