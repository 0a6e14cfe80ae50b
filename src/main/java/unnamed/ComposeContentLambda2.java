/*
 * One composable-lambda class serves ten different screens: caseIndex picks the branch in invoke,
 * and the five generic arg fields carry that branch's captured values. Constructors fill the slots
 * in an order that differs from their parameter order, and invoke casts each slot back to the type
 * its branch expects, so constructor and case must agree on the slot layout. Most branches call a
 * named screen function with the captured values and a fixed number passed through
 * DataUtil.interleaveBits. Cases 3 and 7 emit their content inline through the composer.
 */
package unnamed;

import java.time.Instant;
import java.util.List;

public final class ComposeContentLambda2 implements ComposeFunction2 {
    /**
     * Selects the branch in invoke: 0 to 8 have explicit cases, and any other value, such as the 9
     * set by the first constructor, falls to the default DatedItem branch.
     */
    public final int caseIndex;
    /**
     * Types depend on caseIndex and are checked only by the casts in invoke, so a value of the
     * wrong type fails there with ClassCastException.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public final Object arg4;

    /**
     * Sets up the default DatedItem branch: the string goes to arg0, the handlers to arg1 and
     * arg2, the instant to arg3 and the modifier to arg4; flags is not stored.
     */
    public ComposeContentLambda2(String s, Instant instant, ClickHandler firstHandler, Modifier2 modifier, ClickHandler secondHandler, int flags) {
        this.caseIndex = 9;
        this.arg0 = s;
        this.arg3 = instant;
        this.arg1 = firstHandler;
        this.arg4 = modifier;
        this.arg2 = secondHandler;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.caseIndex) {
            case 0: {
                BlockedAccountsState state = (BlockedAccountsState) this.arg0;
                ClickHandler firstHandler = (ClickHandler) this.arg1;
                ComposeEffectBlock firstEffect = (ComposeEffectBlock) this.arg3;
                ComposeEffectBlock secondEffect = (ComposeEffectBlock) this.arg4;
                ClickHandler secondHandler = (ClickHandler) this.arg2;
                Composer composer = (Composer) composerObject;
                ((Integer) changed).getClass();
                // The incoming changed value is only cast and null-checked above; the callee gets
                // a fixed value, 9, passed through interleaveBits.
                AppUiHelpers.blockedAccountsScreen(state, (Thunk) firstHandler, firstEffect, secondEffect, (Thunk) secondHandler, composer, DataUtil.interleaveBits(9));
                return Unit.a;
            }
            case 1: {
                String s0 = (String) this.arg0;
                String s1 = (String) this.arg1;
                String s2 = (String) this.arg2;
                DropDetailModel model = (DropDetailModel) this.arg3;
                DropDetailNavigator navigator = (DropDetailNavigator) this.arg4;
                Composer composer = (Composer) composerObject;
                ((Integer) changed).getClass();
                AppUtils2.DropDetailScreen(s0, s1, s2, model, navigator, composer, DataUtil.interleaveBits(32769));
                return Unit.a;
            }
            case 2: {
                tg4 previewState = (tg4) this.arg0;
                Modifier2 modifier = (Modifier2) this.arg1;
                zz1 config = (zz1) this.arg2;
                h6 aligner = (h6) this.arg3;
                ok0 callbacks = (ok0) this.arg4;
                Composer composer = (Composer) composerObject;
                ((Integer) changed).getClass();
                ComposeUtilsKt.CameraPreview(previewState, modifier, config, aligner, callbacks, (so1) composer, DataUtil.interleaveBits(1));
                return Unit.a;
            }
            case 3: {
                List list = (List) this.arg0;
                String s3 = (String) this.arg1;
                ComposeEffectBlock firstEffect = (ComposeEffectBlock) this.arg3;
                ComposeEffectBlock secondEffect = (ComposeEffectBlock) this.arg4;
                String s4 = (String) this.arg2;
                Composer composer = (Composer) composerObject;
                int v = (Integer) changed;
                // composer.O gets the low bit of changed and whether its low two bits differ from
                // 2. For changed = 2 this passes 0 and false; for changed = 3 it passes 1 and
                // true. When O returns false the whole body is skipped.
                if (composer.O(v & 1, (v & 3) != 2)) {
                    if (!list.isEmpty()) {
                        // Both branches open a group with their own key and close it with
                        // p(false), so group nesting stays balanced whether or not the title is
                        // shown.
                        composer.Y(506710383);
                        WorkStateMapper.SectionTitle("Invites", null, ColorCompanion.titleColor, composer, 6, 2);
                        composer.p(false);
                    } else {
                        // The empty list gets an empty group in place of the title group.
                        composer.Y(506771887);
                        composer.p(false);
                    }
                    // The invite list is emitted even when the list is empty; only the title
                    // depends on it.
                    WorkStateMapper.InvitesList(list, s3, firstEffect, secondEffect, null, composer, 0);
                    // s4 is an optional message, drawn only when non-null, using the body style
                    // read from the TypographyKey.local composition local.
                    if (s4 != null) {
                        composer.Y(507045586);
                        TextStyleValue style = ((TypographySet) composer.j(TypographyKey.local)).bodyStyle;
                        TextComposable.StyledText(s4, null, ColorCompanion.messageColor, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 0x1FFFA);
                        composer.p(false);
                    } else {
                        composer.Y(507144879);
                        composer.p(false);
                    }
                } else {
                    // Taken when O returns false: R is called and no content is emitted.
                    composer.R();
                }
                return Unit.a;
            }
            case 4: {
                DropState target = (DropState) this.arg0;
                ClickHandler firstHandler = (ClickHandler) this.arg1;
                ClickHandler secondHandler = (ClickHandler) this.arg2;
                ClickHandler thirdHandler = (ClickHandler) this.arg3;
                Modifier2 modifier = (Modifier2) this.arg4;
                Composer composer = (Composer) composerObject;
                ((Integer) changed).getClass();
                AppUtils.showLikeActions(target, firstHandler, secondHandler, thirdHandler, modifier, composer, DataUtil.interleaveBits(9));
                return Unit.a;
            }
            case 5: {
                String s5 = (String) this.arg0;
                FeedFilterState filterState = (FeedFilterState) this.arg1;
                FilterOption firstOption = (FilterOption) this.arg2;
                FilterOption secondOption = (FilterOption) this.arg3;
                Modifier2 modifier = (Modifier2) this.arg4;
                Composer composer = (Composer) composerObject;
                ((Integer) changed).getClass();
                ComposeHelpers4.showFeedFilterMenu(s5, filterState, firstOption, secondOption, modifier, composer, DataUtil.interleaveBits(1));
                return Unit.a;
            }
            case 6: {
                List list = (List) this.arg0;
                String s6 = (String) this.arg1;
                ComposeEffectBlock firstEffect = (ComposeEffectBlock) this.arg3;
                ComposeEffectBlock secondEffect = (ComposeEffectBlock) this.arg4;
                Modifier2 modifier = (Modifier2) this.arg2;
                Composer composer = (Composer) composerObject;
                ((Integer) changed).getClass();
                WorkStateMapper.InvitesList(list, s6, firstEffect, secondEffect, modifier, composer, DataUtil.interleaveBits(1));
                return Unit.a;
            }
            case 7: {
                int v1 = (Integer) changed;
                Modifier2 modifier = (Modifier2) this.arg0;
                ClickHandler clickHandler = (ClickHandler) this.arg1;
                ws2 scheduler = (ws2) this.arg2;
                ComposableLambda2 content = (ComposableLambda2) this.arg3;
                OverlaySlot slot = (OverlaySlot) this.arg4;
                Composer composer = (Composer) composerObject;
                if (composer.O(v1 & 1, (v1 & 3) != 2)) {
                    // EmptyMarker.value means nothing has been remembered yet, so the
                    // IndexedEffect is built once, stored with j0 and reused on later
                    // recompositions.
                    Object remembered = composer.L();
                    if (remembered == EmptyMarker.value) {
                        remembered = new IndexedEffect(scheduler, 11);
                        composer.j0(remembered);
                    }
                    Modifier2 effectModifier = ModifierExtensions.withEffect(modifier, (ComposeEffectBlock) remembered);
                    LayoutMeasurePolicy policy = LayoutPolicies.forAlignment(ColorsCompanion.defaultAlignment, true);
                    // The composer's T value is hashed to an int, which is later stored on the
                    // node through setCompoundHash.
                    int hash = Long.hashCode(composer.T);
                    LocalValueMap locals = composer.l();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, effectModifier);
                    ComposableKey factory = ComposeNodeKeys.createNode;
                    // Starts the node: when S is set, the createNode factory is passed to k;
                    // otherwise m0 is called.
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    // Each node property goes through updateIfChanged with its setter key, and
                    // applyCompoundHash is scheduled right after the hash is set.
                    ComposeHelpers2.updateIfChanged(ComposeNodeKeys.setMeasurePolicy, composer, policy);
                    ComposeHelpers2.updateIfChanged(ComposeNodeKeys.setLocalMap, composer, locals);
                    Integer boxedHash = hash;
                    ComposeHelpers2.updateIfChanged(ComposeNodeKeys.setCompoundHash, composer, boxedHash);
                    ComposeHelpers2.scheduleCallback(composer, ComposeNodeKeys.applyCompoundHash);
                    ComposeHelpers2.updateIfChanged(ComposeNodeKeys.setModifier, composer, materialized);
                    // Children are emitted inside the node, first content and then the overlay
                    // slot with the click handler, before p(true) closes the node started by c0.
                    content.invoke(composer, 0);
                    slot.render(clickHandler, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
            case 8: {
                Modifier2 modifier = (Modifier2) this.arg0;
                ComposeFunction3 firstFunction = (ComposeFunction3) this.arg1;
                ComposeFunction2 secondFunction = (ComposeFunction2) this.arg2;
                ComposeFunction2 thirdFunction = (ComposeFunction2) this.arg3;
                ComposableLambda2 content = (ComposableLambda2) this.arg4;
                Composer composer = (Composer) composerObject;
                ((Integer) changed).getClass();
                // The captured changed value is ignored here as well; 196615 is passed through
                // interleaveBits.
                ComposeSupport.LevelProgress(modifier, firstFunction, secondFunction, thirdFunction, content, composer, DataUtil.interleaveBits(196615));
                return Unit.a;
            }
            default: {
                String s7 = (String) this.arg0;
                Instant instant = (Instant) this.arg3;
                ClickHandler firstHandler = (ClickHandler) this.arg1;
                Modifier2 modifier = (Modifier2) this.arg4;
                ClickHandler secondHandler = (ClickHandler) this.arg2;
                Composer composer = (Composer) composerObject;
                ((Integer) changed).getClass();
                DatedItemViews.DatedItem(s7, instant, firstHandler, modifier, secondHandler, composer, DataUtil.interleaveBits(1));
                return Unit.a;
            }
        }
    }

    /**
     * The slot layout matches cases 0, 3 and 6, which read the effect blocks from arg3 and arg4
     * and the trailing value from arg2; flags is not stored.
     */
    public ComposeContentLambda2(Object first, Object second, ComposeEffectBlock firstEffect, ComposeEffectBlock secondEffect, Object third, int flags, int index) {
        this.caseIndex = index;
        this.arg0 = first;
        this.arg1 = second;
        this.arg3 = firstEffect;
        this.arg4 = secondEffect;
        this.arg2 = third;
    }

    /**
     * Stores the values in plain order from arg0 to arg4, the layout read by cases 1, 2, 4, 5 and
     * 8; flags is not stored.
     */
    public ComposeContentLambda2(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int index) {
        this.caseIndex = index;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
        this.arg3 = fourth;
        this.arg4 = fifth;
    }

    /**
     * Fixes caseIndex to 7. The click handler comes last in the parameters but goes to arg1, which
     * case 7 passes to slot.render.
     */
    public ComposeContentLambda2(Modifier2 modifier, ws2 scheduler, ComposableLambda2 content, OverlaySlot slot, ClickHandler clickHandler) {
        this.caseIndex = 7;
        this.arg0 = modifier;
        this.arg2 = scheduler;
        this.arg3 = content;
        this.arg4 = slot;
        this.arg1 = clickHandler;
    }

    /**
     * Fixes caseIndex to 3. The optional message s1 goes to arg2, and case 3 draws it only when it
     * is non-null.
     */
    public ComposeContentLambda2(List list, String s, ComposeEffectBlock firstEffect, ComposeEffectBlock secondEffect, String s1) {
        this.caseIndex = 3;
        this.arg0 = list;
        this.arg1 = s;
        this.arg3 = firstEffect;
        this.arg4 = secondEffect;
        this.arg2 = s1;
    }
}
