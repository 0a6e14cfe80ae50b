/*
 * Supplies three composable bodies from one class, with the constructor's id choosing which one
 * invoke runs. All three share the same onClick handler. Case 0 returns a clickable modifier. Case
 * 1 fills a row with a "Go to Circle" button. Any other id fills a box with a dimmed comet image,
 * an expiry message and a "Back to Drops" button. The arguments must match the selected case,
 * since each branch casts them directly and a mismatch throws ClassCastException.
 */
package unnamed;

import com.ixlevo.wisp.R;

public final class ExpiredDropLambda implements ComposeFunction3 {
    /**
     * Fixed at construction; 0 and 1 pick their own branches and every other value falls to the
     * default box body.
     */
    public final /* synthetic */ int id;

    /**
     * The same handler is wired to the clickable modifier and to both buttons.
     */
    public final /* synthetic */ ClickHandler onClick;

    public ExpiredDropLambda(final /* synthetic */ int id, final /* synthetic */ ClickHandler wm) {
        this.id = id;
        this.onClick = wm;
    }

    @Override
    public final Object invoke(final Object p01, final Object p1, final Object p2) {
        switch (this.id) {
            case 0: {
                final Modifier2 screenBackground = (Modifier2)p01;
                final ComposerHandle $composer = (ComposerHandle)p1;
                $composer.startGroup(-756081143);
                final ScreenContext screenContext = (ScreenContext)$composer.consume(ScreenContextLocals.LOCAL);
                StateHolder screenBackground$default;
                // Each branch opens and closes its own keyed group, so the group nesting stays
                // balanced on both paths.
                if (screenContext != null) {
                    $composer.startGroup(-1604682242);
                    $composer.endGroup(false);
                    screenBackground$default = null;
                }
                else {
                    $composer.startGroup(-1604549624);
                    final Object l = $composer.rememberedValue();
                    // A state holder is built only while the remembered slot holds
                    // EmptyMarker.EMPTY; on later passes the remembered holder is cast and reused.
                    if (l == EmptyMarker.EMPTY) {
                        screenBackground$default = (StateHolder)RememberHelper.newStateHolder($composer);
                    }
                    else {
                        screenBackground$default = (StateHolder)l;
                    }
                    $composer.endGroup(false);
                }
                final Modifier2 z = CompositionHelper.clickable(BaseModifier.INSTANCE, screenBackground$default, screenContext, true, null, this.onClick);
                // Closes the group opened at the start of this case; it must run before the
                // return.
                $composer.endGroup(false);
                return z;
            }
            case 1: {
                final RowLayoutScope $this$Row = (RowLayoutScope)p01;
                final ComposerHandle $composer = (ComposerHandle)p1;
                final int n = (Integer)p2;
                // Throws NullPointerException if the row scope is null.
                $this$Row.getClass();
                // The second argument is false only when n & 0x11 equals exactly 0x10; for example
                // n = 0x10 skips the body and n = 0x11 runs it.
                if ($composer.shouldExecute(n & 0x1, (n & 0x11) != 0x10)) {
                    ButtonHelper.button("Go to Circle", this.onClick, null, ButtonStyle.Inverse, null, false, false, null, null, $composer, 3078, 500);
                }
                else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                final BoxLayoutScope $this$Box = (BoxLayoutScope)p01;
                final ComposerHandle $composer = (ComposerHandle)p1;
                final int n = (Integer)p2;
                $this$Box.getClass();
                int n2;
                // When bits 0x6 are clear, the scope's change state is folded in: 4 if the
                // composer reports it changed, otherwise 2.
                if ((n & 0x6) == 0x0) {
                    n2 = (n | ($composer.changed($this$Box) ? 4 : 2));
                }
                else {
                    n2 = n;
                }
                // For example n = 0x12 keeps n2 = 0x12, which masks to 0x12, so the body is
                // skipped. n = 0 with an unchanged scope gives n2 = 2, which masks to 0x02, so the
                // body runs.
                if ($composer.shouldExecute(n2 & 0x1, (n2 & 0x13) != 0x12)) {
                    final Modifier2 matchParentSize = $this$Box.align(BaseModifier.INSTANCE, ColorsCompanion.centerAlignment);
                    final Modifier2 likeLazy = ComposeEffects.padding(matchParentSize, 24.0f, 0.0f, 2);
                    final HorizontalAlign i = ColorsCompanion.centerHorizontally;
                    final ImageState a = ImageHelper.measurePolicy(new PaddingRule(20.0f, true, new Logger2(4)), i, $composer, 54);
                    // Folds the composer's long key hash to an int so it can be stored on the node
                    // through setKeyHash.
                    final int value = Long.hashCode($composer.compoundKeyHash);
                    final LocalValuesMap l2 = $composer.currentLocalMap();
                    final Modifier2 e = ModifierMaterializer.materialize($composer, likeLazy);
                    final ComposableKey b = ComposeNodeKeys.constructor;
                    // Emit the layout node, creating it when inserting and reusing it otherwise
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(b);
                    }
                    else {
                        $composer.useNode();
                    }
                    // Each property is written only when it differs from the node's current value,
                    // so an unchanged recomposition leaves the reused node alone.
                    ComposeNodeSetter.updateIfChanged(ComposeNodeKeys.setMeasurePolicy, $composer, (Object)a);
                    ComposeNodeSetter.updateIfChanged(ComposeNodeKeys.setLocals, $composer, (Object)l2);
                    ComposeNodeSetter.updateIfChanged(ComposeNodeKeys.setKeyHash, $composer, (Object)Integer.valueOf(value));
                    ComposeNodeSetter.scheduleCallback($composer, ComposeNodeKeys.nodeCallback);
                    ComposeNodeSetter.updateIfChanged(ComposeNodeKeys.setModifier, $composer, (Object)e);
                    final PainterHandle q = PainterHelper.painterResource(R.drawable.ic_comet, $composer);
                    // This one content colour tints the image through the filter and also colours
                    // the message text below.
                    final long drawTaskFactory = ColorCompanion.contentColor;
                    final ColorFilterHelper colorFilter = new ColorFilterHelper(5, drawTaskFactory);
                    // Shrinks the image to 96 and fades it to 0.55 alpha.
                    final Modifier2 drawTaskFactory2 = AppUiHelpers.applyAlpha(SizeHelper.size(BaseModifier.INSTANCE, 96.0f), 0.55f);
                    ImageComposable.ImageContent(q, null, drawTaskFactory2, null, null, 0.0f, colorFilter, $composer, 440, 56);
                    final TextStyleValue f = ((TypographyHolder)$composer.consume(TypographyKey.LOCAL)).body;
                    TextComposable.text("This Drop just expired \u2014 it's gone.", null, drawTaskFactory, 0L, 0L, new TextStyleFactory(3), 0L, 0, false, 0, 0, f, $composer, 6, 0, 130042);
                    ButtonHelper.button("Back to Drops", this.onClick, null, ButtonStyle.Inverse, null, false, false, null, null, $composer, 3078, 500);
                    // Closes the node started above, after the image, text and button have been
                    // emitted inside it.
                    $composer.endGroup(true);
                }
                else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
