/*
 * Renders one of two dialog card bodies, chosen by variant: 0 lists three capture guarantees, each
 * with an icon, and any other value shows a guidelines violation notice under a warning icon. Both
 * end in a Got It button wired to onGotIt. Each branch first asks the composer whether it must run
 * and otherwise skips its group. When it runs, it finds the dialog window through the host view's
 * parent and remembers a WindowAction for it. It then emits layout nodes in a fixed sequence:
 * start, create or reuse, set policy, locals, key hash and modifier, emit children, end.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

public final class CaptureGuidelinesContent implements ComposeFunction2 {
    /**
     * 0 selects the capture guidelines body; every other value selects the violation notice.
     */
    public final int variant;
    public final SuspendStateHandler onGotIt;

    public CaptureGuidelinesContent(SuspendStateHandler suspendStateHandler, int i) {
        this.variant = i;
        this.onGotIt = suspendStateHandler;
    }

    @Override
    public final Object invoke(Object obj2, Object obj3) {
        int i = this.variant;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Marker marker = EmptyMarker.INSTANCE;
        // Stays null unless the view's parent is a DialogWindowHost, and the remembered action is
        // then built with null.
        Window window = null;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        SuspendStateHandler suspendStateHandler = this.onGotIt;
        switch (i) {
            case 0: {
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = (Integer) obj3;
                // Bit 0, and whether the low two bits differ from 2, decide whether the body runs;
                // otherwise the else branch skips the group.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ViewParent parent = ((View) composer.consume(AndroidCompositionLocals_androidKt.f)).getParent();
                    DialogWindowHost windowHost;
                    if (parent instanceof DialogWindowHost) {
                        windowHost = (DialogWindowHost) parent;
                    } else {
                        windowHost = null;
                    }
                    if (windowHost != null) {
                        window = windowHost.getDialogWindow();
                    }
                    // A new WindowAction with mode 2 is made only when the window changed or
                    // nothing is stored yet (marker), so one action object survives recompositions
                    // with the same window.
                    boolean changed = composer.changed(window);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == marker) {
                        rememberedValue = new WindowAction(window, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposeEffects.bindEffect((ClickHandler) rememberedValue, composer);
                    // Card modifier: weight 1, padding 16, elevation, a default border with the
                    // shared shape and shadow color, then a clip of 20.
                    Modifier2 clip = ComposeEffects.clip(PopFocusRing.withDefaultBorderAndOffset(ComposeEffects.elevation(ComposeEffects.padding(SizeHelper.weight(modifierCompanion, 1.0f), 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 7.0f, 7), IconSizes.shape, ColorCompanion.shadowColor, 7.0f, 0L, 0L, 56), 20.0f);
                    // Policy, key hash, locals and materialized modifier are computed before
                    // startNode and written to the node right after it opens.
                    ImageState imageState = ImageHelper.measurePolicy(ComposeHelpers3.verticalArrangement, ColorsCompanion.startAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, clip);
                    ComposeNodeCompanion.Constructor.getClass();
                    ScopeLambda scopeLambda = ComposeNodeKeys.nodeFactory;
                    composer.startNode();
                    // While inserting, a new node is built from nodeFactory; otherwise the node
                    // already at this position is reused and only changed values are written.
                    if (composer.inserting) {
                        composer.createNode(scopeLambda);
                    } else {
                        composer.useNode();
                    }
                    // Setter order is measure policy, locals, key hash, deactivation check, then
                    // modifier; the other branch repeats it for every nested node.
                    ComposeHelpers2.updateIfChanged(ComposeNodeKeys.setMeasurePolicy, composer, imageState);
                    ComposeHelpers2.updateIfChanged(ComposeNodeKeys.setLocalMap, composer, localMap);
                    Integer valueOf = keyHash;
                    ComposeHelpers2.updateIfChanged(ComposeNodeKeys.setKeyHash, composer, valueOf);
                    ComposeHelpers2.scheduleCallback(composer, ComposeNodeKeys.deactivationCheck);
                    ComposeHelpers2.updateIfChanged(ComposeNodeKeys.setModifier, composer, materialized);
                    // Column children, top to bottom: header, spacer 16, camera row, spacer 12,
                    // shield row, spacer 12, verified row, spacer 20, button.
                    ScopeProvider.header(0, composer);
                    SpacerHelper.spacer(composer, SizeHelper.height(modifierCompanion, 16.0f));
                    ScopeProvider.textBlock(CameraIcons.cameraIcon(), "Live Camera Capture", "Captured directly through the device camera. No gallery or camera roll uploads are allowed.", composer, 48);
                    SpacerHelper.spacer(composer, SizeHelper.height(modifierCompanion, 12.0f));
                    ScopeProvider.textBlock(WidgetRenderer.shieldIcon(), "100% Real • Zero AI", "Guaranteed authentic human perspective, completely free from artificial or generated content.", composer, 48);
                    SpacerHelper.spacer(composer, SizeHelper.height(modifierCompanion, 12.0f));
                    // Build the verified icon once and cache it
                    VectorIcon verifiedIcon = VerifiedIconCache.verified;
                    // The cache is a static field shared by every instance; null means the icon
                    // has not been built yet.
                    if (verifiedIcon == null) {
                        // 24 by 24 icon named Filled.Verified; the remaining arguments are passed
                        // as they stand.
                        VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.Verified", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillRule = FillRule.defaultValue;
                        SolidFill fill = new SolidFill(ColorDefaults.iconColor);
                        // Two closed subpaths, each opened by moveTo and finished by close;
                        // relative segments are offsets from the current point.
                        PathBuilder path = new PathBuilder(14);
                        path.moveTo(23.0f, 12.0f);
                        path.lineToRelative(-2.44f, -2.79f);
                        path.lineToRelative(0.34f, -3.69f);
                        path.lineToRelative(-3.61f, -0.82f);
                        path.lineTo(15.4f, 1.5f);
                        path.lineTo(12.0f, 2.96f);
                        path.lineTo(8.6f, 1.5f);
                        path.lineTo(6.71f, 4.69f);
                        path.lineTo(3.1f, 5.5f);
                        path.lineTo(3.44f, 9.2f);
                        path.lineTo(1.0f, 12.0f);
                        path.lineToRelative(2.44f, 2.79f);
                        path.lineToRelative(-0.34f, 3.7f);
                        path.lineToRelative(3.61f, 0.82f);
                        path.lineTo(8.6f, 22.5f);
                        path.lineToRelative(3.4f, -1.47f);
                        path.lineToRelative(3.4f, 1.46f);
                        path.lineToRelative(1.89f, -3.19f);
                        path.lineToRelative(3.61f, -0.82f);
                        path.lineToRelative(-0.34f, -3.69f);
                        path.lineTo(23.0f, 12.0f);
                        path.close();
                        path.moveTo(10.09f, 16.72f);
                        path.lineToRelative(-3.8f, -3.81f);
                        path.lineToRelative(1.48f, -1.48f);
                        path.lineToRelative(2.32f, 2.33f);
                        path.lineToRelative(5.85f, -5.87f);
                        path.lineToRelative(1.48f, 1.48f);
                        path.lineTo(10.09f, 16.72f);
                        path.close();
                        // Both subpaths go into one path with a solid fill in the default icon
                        // color.
                        VectorIconBuilder.addPath(iconBuilder, (ArrayList) path.nodes, fill);
                        verifiedIcon = iconBuilder.build();
                        VerifiedIconCache.verified = verifiedIcon;
                    }
                    ScopeProvider.textBlock(verifiedIcon, "In-The-Moment Provenance", "Captured live in the moment with hardware-level authenticity verification.", composer, 432);
                    SpacerHelper.spacer(composer, SizeHelper.height(modifierCompanion, 20.0f));
                    Modifier2 weight = SizeHelper.weight(modifierCompanion, 1.0f);
                    // The button receives onGotIt as its handler and a weight of 1.
                    ButtonHelper.render("Got It", suspendStateHandler, weight, ButtonStyle.Primary, ButtonSize.Large, false, false, null, null, composer, 28038, 480);
                    // Closes the column; every startNode needs a matching endNode or later nodes
                    // attach to the wrong parent.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer2 = (UiComposer) obj2;
                int changedFlags2 = (Integer) obj3;
                // Same run-or-skip gate as variant 0.
                if (composer2.shouldExecute(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    ViewParent parent2 = ((View) composer2.consume(AndroidCompositionLocals_androidKt.f)).getParent();
                    DialogWindowHost windowHost2;
                    if (parent2 instanceof DialogWindowHost) {
                        windowHost2 = (DialogWindowHost) parent2;
                    } else {
                        windowHost2 = null;
                    }
                    if (windowHost2 != null) {
                        window = windowHost2.getDialogWindow();
                    }
                    boolean changed2 = composer2.changed(window);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == marker) {
                        // Mode 3 instead of 2 marks this body's window action; the same remember
                        // rule applies.
                        rememberedValue2 = new WindowAction(window, 3);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    ComposeEffects.bindEffect((ClickHandler) rememberedValue2, composer2);
                    Modifier2 clip2 = ComposeEffects.clip(PopFocusRing.withDefaultBorderAndOffset(ComposeEffects.elevation(ComposeEffects.padding(SizeHelper.weight(modifierCompanion, 1.0f), 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 7.0f, 7), IconSizes.shape, ColorCompanion.shadowColor, 7.0f, 0L, 0L, 56), 20.0f);
                    // Kept in locals because the text column below reuses the same arrangement and
                    // alignment.
                    VerticalArrangement arrangement = ComposeHelpers3.verticalArrangement;
                    HorizontalAlignment startAlignment = ColorsCompanion.startAlignment;
                    ImageState imageState2 = ImageHelper.measurePolicy(arrangement, startAlignment, composer2, 0);
                    int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    LocalValueMap localMap2 = composer2.currentLocalMap();
                    Modifier2 materialized2 = ModifierMaterializer.materialize(composer2, clip2);
                    ComposeNodeCompanion.Constructor.getClass();
                    ScopeLambda scopeLambda2 = ComposeNodeKeys.nodeFactory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(scopeLambda2);
                    } else {
                        composer2.useNode();
                    }
                    // Setters and the deactivation check are read once and reused for all four
                    // nodes opened in this branch.
                    NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    ComposeHelpers2.updateIfChanged(setMeasurePolicy, composer2, imageState2);
                    NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
                    ComposeHelpers2.updateIfChanged(setLocalMap, composer2, localMap2);
                    Integer valueOf2 = keyHash2;
                    NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                    ComposeHelpers2.updateIfChanged(setKeyHash, composer2, valueOf2);
                    NodeCheck deactivationCheck = ComposeNodeKeys.deactivationCheck;
                    ComposeHelpers2.scheduleCallback(composer2, deactivationCheck);
                    NodeSetter setModifier = ComposeNodeKeys.setModifier;
                    ComposeHelpers2.updateIfChanged(setModifier, composer2, materialized2);
                    VerticalAlignment centerVertically = ColorsCompanion.centerVertically;
                    // Row with spacing 12 and children centred vertically, holding the icon box
                    // and the text column.
                    RowPolicy rowPolicy = RowMeasure.policy(new SpacedArrangement(12.0f, true, new AlignmentHint(4)), centerVertically, composer2, 54);
                    int keyHash3 = Long.hashCode(composer2.compoundKeyHash);
                    LocalValueMap localMap3 = composer2.currentLocalMap();
                    Modifier2 rowModifier = ModifierMaterializer.materialize(composer2, modifierCompanion);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(scopeLambda2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers2.updateIfChanged(setMeasurePolicy, composer2, rowPolicy);
                    ComposeHelpers2.updateIfChanged(setLocalMap, composer2, localMap3);
                    // Takes the key-hash setter and the deactivation check together, where the
                    // outer column made two separate calls.
                    NodeUpdateHelper.updateKeyHash(keyHash3, composer2, setKeyHash, composer2, deactivationCheck);
                    ComposeHelpers2.updateIfChanged(setModifier, composer2, rowModifier);
                    Modifier2 iconBoxSize = SizeHelper.size(modifierCompanion, 40.0f);
                    long warningColor = ColorCompanion.warningColor;
                    // Box 40 square with a rounded background (radius 10) in the warning color at
                    // 15% alpha; the same color tints the 24 icon inside.
                    Modifier2 iconBoxModifier = BackgroundHelper.background(iconBoxSize, ColorDefaults.withAlpha(0.15f, warningColor), RoundedCorners.of(10.0f));
                    BoxPolicy boxPolicy = BoxMeasure.policy(ColorsCompanion.centerAlignment, false);
                    int keyHash4 = Long.hashCode(composer2.compoundKeyHash);
                    LocalValueMap localMap4 = composer2.currentLocalMap();
                    Modifier2 boxModifier = ModifierMaterializer.materialize(composer2, iconBoxModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(scopeLambda2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers2.updateIfChanged(setMeasurePolicy, composer2, boxPolicy);
                    ComposeHelpers2.updateIfChanged(setLocalMap, composer2, localMap4);
                    NodeUpdateHelper.updateKeyHash(keyHash4, composer2, setKeyHash, composer2, deactivationCheck);
                    ComposeHelpers2.updateIfChanged(setModifier, composer2, boxModifier);
                    IconComposable.icon(ComposeHelpers3.getCloseIcon(), null, SizeHelper.size(modifierCompanion, 24.0f), warningColor, composer2, 432, 0);
                    // Closes the box, leaving the row open.
                    composer2.endNode(true);
                    // Second row child: a column holding the label and the title text.
                    ImageState textColumnPolicy = ImageHelper.measurePolicy(arrangement, startAlignment, composer2, 0);
                    int keyHash5 = Long.hashCode(composer2.compoundKeyHash);
                    LocalValueMap localMap5 = composer2.currentLocalMap();
                    Modifier2 columnModifier = ModifierMaterializer.materialize(composer2, modifierCompanion);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(scopeLambda2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers2.updateIfChanged(setMeasurePolicy, composer2, textColumnPolicy);
                    ComposeHelpers2.updateIfChanged(setLocalMap, composer2, localMap5);
                    NodeUpdateHelper.updateKeyHash(keyHash5, composer2, setKeyHash, composer2, deactivationCheck);
                    ComposeHelpers2.updateIfChanged(setModifier, composer2, columnModifier);
                    LocalKey typographyKey = TypographyKey.LOCAL;
                    TextStyleSpec labelStyle = ((TypographyHolder) composer2.consume(typographyKey)).labelStyle;
                    TextComposable.text("Public Feed Notice", null, ColorCompanion.labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 6, 0, 131066);
                    TextComposable.text("Guidelines Violation", null, warningColor, 0L, 0L, null, 0L, 0, false, 0, 0, ((TypographyHolder) composer2.consume(typographyKey)).titleStyle, composer2, 6, 0, 131066);
                    // Closes the text column.
                    composer2.endNode(true);
                    // Closes the row, so the spacer and texts that follow go into the outer
                    // column.
                    composer2.endNode(true);
                    SpacerHelper.spacer(composer2, SizeHelper.height(modifierCompanion, 16.0f));
                    // Each style is read from the typography local at the point it is needed.
                    TextStyleSpec bodyStyle = ((TypographyHolder) composer2.consume(typographyKey)).bodyStyle;
                    TextComposable.text("This image violates Brightcap's guidelines for the public feed and is not visible to others.", null, ColorCompanion.textColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 6, 0, 131066);
                    SpacerHelper.spacer(composer2, SizeHelper.height(modifierCompanion, 12.0f));
                    TextStyleSpec titleStyle = ((TypographyHolder) composer2.consume(typographyKey)).titleStyle;
                    TextComposable.text("Public drops must be authentic, real-world live captures free from AI generation, safety violations, or re-captured screen content.", null, ColorCompanion.secondaryTextColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 131066);
                    SpacerHelper.spacer(composer2, SizeHelper.height(modifierCompanion, 20.0f));
                    Modifier2 weight2 = SizeHelper.weight(modifierCompanion, 1.0f);
                    ButtonHelper.render("Got It", suspendStateHandler, weight2, ButtonStyle.Primary, ButtonSize.Large, false, false, null, null, composer2, 28038, 480);
                    // Closes the outer column, balancing the four startNode calls in this branch.
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
