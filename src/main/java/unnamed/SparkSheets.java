/*
 * Builds the composable UI for sending "Sparks": a row of selectable amount options, a header with
 * a bolt icon, and either send and cancel buttons or a progress indicator, all wrapped in a sheet
 * by sparkSheetContent. Every method follows the same pattern. It opens a restart group, merges
 * the caller's changed bits with per-argument change checks, then either emits layout nodes or
 * skips to the group's end. Afterwards it stores, on the returned recompose scope, an object built
 * from its arguments. Nodes are emitted by starting a reusable node, creating or reusing it,
 * setting its properties, and later closing it with endGroup(true), so start and end calls must
 * stay balanced.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SparkSheets {
    /**
     * The fixed amounts offered as options, in display order; showSparkOptions draws one box per
     * entry, so adding an entry adds an option to the row.
     */
    public static final List sparkAmounts = ListHelper.listOf(new Integer[]{50, 100, 250, 500});

    /**
     * Emits a full-width row holding one box per entry of sparkAmounts. The box whose amount
     * equals selectedAmount is highlighted, and clicking a box passes its amount to onSelect
     * through a remembered click handler. changed carries the caller's bits and is passed on
     * unchanged to the scope update.
     */
    public static final void showSparkOptions(int selectedAmount, boolean enabled, AmountCallback onSelect, Composer composer, int changed) {
        composer.startRestartGroup(884798440);
        // Each argument adds one of two bit values depending on whether the composer saw it
        // change, so the merged flags record both the caller's bits and this call's own change
        // checks.
        int flags = changed | (composer.changed(selectedAmount) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16);
        // shouldExecute uses the merged flags to choose between emitting the row and skipping to
        // the end of the group, which keeps the previously emitted nodes.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            ModifierCompanion companion = ModifierCompanion.Instance;
            Modifier2 fillModifier = SizeHelper.fillMaxWidth(companion, 1.0F);
            // Measure policy for the outer row, built with top alignment and then set on the row
            // node below.
            ShapeProperties shapeProps = ShapeHelper.measurePolicy(new PaddingRule(8.0F, true, new Logger2(4)), ColorsCompanion.top, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 modifier = ModifierMaterializer.materialize(composer, fillModifier);
            ComposeNodeCompanion.Instance.getClass();
            ComposableKey composableKey = ComposeNodeKeys.composableKey;
            composer.startReusableNode();
            // While the composer is inserting, this spot has no node yet, so one is created;
            // otherwise the existing node is reused and only updated by the setters that follow.
            if (composer.inserting) {
                composer.createNode(composableKey);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeKeys.measurePolicy, composer, shapeProps);
            ComposeNodeSetter.set(ComposeNodeKeys.compositionLocals, composer, locals);
            Integer integer = hashCode;
            ComposeNodeSetter.set(ComposeNodeKeys.compositeKeyHash, composer, integer);
            ComposeNodeSetter.init(composer, ComposeNodeKeys.nodeInit);
            ComposeNodeSetter.set(ComposeNodeKeys.modifier, composer, modifier);
            // A replaceable group wraps the loop so the variable set of option boxes lives in its
            // own group; it is closed by endGroup(false) after the loop.
            composer.startReplaceableGroup(809992184);
            Iterator iterator = SparkSheets.sparkAmounts.iterator();
            while (iterator.hasNext()) {
                int intValue = ((Number) iterator.next()).intValue();
                int selected;
                // For example, with selectedAmount 250 only the third option is selected; with 75,
                // which is not in the list, no option is highlighted.
                if (intValue == selectedAmount) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                // Each option gets the same weight of 1 and is clipped to a rounded shape of
                // radius 10 before border and background are added.
                Modifier2 weightModifier = DropUiHelpers.clipWithShape(new WeightModifier(1.0F, true), RoundedCorners.of(10.0F));
                // Selected options get a 2.0 primary-colored border over a primary background at
                // 0.15 alpha; others get a 1.0 surface-colored border over the disabled color.
                Modifier2 backgroundModifier = BackgroundHelper.background(SurfaceHelper.border(selected != 0 ? 2.0F : 1.0F, selected != 0 ? ColorCompanion.primary : ColorCompanion.surface, weightModifier, RoundedCorners.of(10.0F)),
                        selected != 0 ? ColorDefaults.withAlpha(0.15F, ColorCompanion.primary) : ColorDefaults.disabled, BackgroundHelper.defaultShape);
                // The click handler is rebuilt only when this option's amount or onSelect changed
                // or the slot is empty. Otherwise the remembered handler is reused.
                boolean changedAmount = composer.changed(intValue) | composer.changedInstance(onSelect);
                Object onClick = composer.rememberedValue();
                if (changedAmount || onClick == EmptyMarker.Empty) {
                    // The new handler captures onSelect and this option's amount, so a click
                    // reports the amount of the option that was clicked.
                    onClick = new SparkAmountClick(onSelect, intValue, 1);
                    composer.updateRememberedValue(onClick);
                }
                // The enabled argument is passed to clickable for every option, so all options
                // share the caller's flag; the remembered handler is the click action.
                Modifier2 clickableModifier = BoxComposable.padding(CompositionHelper.clickable(backgroundModifier, enabled, null, null, (ClickHandler) onClick, 14), 0.0F, 10.0F, 1);
                MeasurePolicy boxPolicy = LayoutHelper.boxMeasurePolicy(ColorsCompanion.center, false);
                int hashCode1 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap locals1 = composer.currentCompositionLocalMap();
                Modifier2 modifier1 = ModifierMaterializer.materialize(composer, clickableModifier);
                ComposeNodeCompanion.Instance.getClass();
                ComposableKey composableKey1 = ComposeNodeKeys.composableKey;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composableKey1);
                } else {
                    composer.useNode();
                }
                ComposeNodeKey measurePolicyKey = ComposeNodeKeys.measurePolicy;
                ComposeNodeSetter.set(measurePolicyKey, composer, boxPolicy);
                ComposeNodeKey localsKey = ComposeNodeKeys.compositionLocals;
                ComposeNodeSetter.set(localsKey, composer, locals1);
                Integer integer1 = hashCode1;
                ComposeNodeKey hashKey = ComposeNodeKeys.compositeKeyHash;
                ComposeNodeSetter.set(hashKey, composer, integer1);
                ComposeNodeInit initKey = ComposeNodeKeys.nodeInit;
                ComposeNodeSetter.init(composer, initKey);
                ComposeNodeKey modifierKey = ComposeNodeKeys.modifier;
                ComposeNodeSetter.set(modifierKey, composer, modifier1);
                AlignmentKey alignment = ColorsCompanion.centerHorizontally;
                // A column inside each box stacks the amount over its label, centered
                // horizontally.
                ImageState imageState = ImageHelper.columnMeasurePolicy(ComposeHelpers3.top, alignment, composer, 48);
                int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
                Modifier2 modifier2 = ModifierMaterializer.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composableKey1);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(measurePolicyKey, composer, imageState);
                ComposeNodeSetter.set(localsKey, composer, locals2);
                // For these inner nodes, updateNode takes the place of the separate hash set and
                // init calls used for the outer node.
                RememberHelper.updateNode(hashCode2, composer, hashKey, composer, initKey);
                ComposeNodeSetter.set(modifierKey, composer, modifier2);
                // The amount is shown as plain digits, such as "250", in titleMedium style, using
                // the primary color when selected and the primary text color otherwise.
                String amountText = String.valueOf(intValue);
                Marker marker = TypographyKey.local;
                TextStyleValue amountStyle = ((TypographyHolder) composer.consume(marker)).titleMedium;
                TextComposable.text(amountText, null, selected != 0 ? ColorCompanion.primary : ColorCompanion.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 131066);
                TextStyleValue labelStyle = ((TypographyHolder) composer.consume(marker)).labelSmall;
                TextComposable.text("Sparks", null, ColorCompanion.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                // These two calls close the column node and then the box node opened in this
                // iteration, so every pass through the loop leaves the group depth where it found
                // it.
                composer.endGroup(true);
                composer.endGroup(true);
            }
            // Closes the replaceable loop group first, then the row node; reversing these calls
            // would unbalance the groups.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its block receives the original arguments and the caller's
        // changed bits rather than the merged flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SparkOptionsScopeUpdate(selectedAmount, changed, onSelect, enabled);
        }
    }

    /**
     * Shows a full-width progress indicator or a pair of full-width buttons, depending on enabled.
     * The send button runs onSend and the cancel button runs handler, and amount appears in the
     * send label.
     */
    public static final void sendSparksButtons(boolean enabled, int amount, SuspendStateHandler handler, ClickHandler onSend, Composer composer, int changed) {
        composer.startRestartGroup(1471832786);
        // Four arguments each add a pair of bit values, with instance checks for the two handlers,
        // and these merge with the caller's changed bits.
        int flags = changed | (composer.changed(enabled) ? 4 : 2) | (composer.changed(amount) ? 32 : 16) | (composer.changedInstance(handler) ? 256 : 128) | (composer.changedInstance(onSend) ? 2048 : 1024);
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.Instance;
            // While the flag is set only a progress indicator is shown instead of the buttons
            if (enabled) {
                // The two branches open replaceable groups with different keys, so switching
                // between indicator and buttons replaces one group's content with the other's
                // instead of reusing it.
                composer.startReplaceableGroup(49554764);
                Modifier2 fillModifier = SizeHelper.fillMaxWidth(companion, 1.0F);
                MeasurePolicy boxPolicy = LayoutHelper.boxMeasurePolicy(ColorsCompanion.center, false);
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                Modifier2 modifier = ModifierMaterializer.materialize(composer, fillModifier);
                ComposeNodeCompanion.Instance.getClass();
                ComposableKey composableKey = ComposeNodeKeys.composableKey;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composableKey);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(ComposeNodeKeys.measurePolicy, composer, boxPolicy);
                ComposeNodeSetter.set(ComposeNodeKeys.compositionLocals, composer, locals);
                Integer integer = hashCode;
                ComposeNodeSetter.set(ComposeNodeKeys.compositeKeyHash, composer, integer);
                ComposeNodeSetter.init(composer, ComposeNodeKeys.nodeInit);
                ComposeNodeSetter.set(ComposeNodeKeys.modifier, composer, modifier);
                // The indicator is tinted with the primary color and centered in a full-width box.
                DividerHelper.indicator(null, ColorCompanion.primary, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                // The node is closed first with endGroup(true), then the replaceable branch group
                // with endGroup(false).
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(49765657);
                // With amount 100 the label reads "Send 100 Sparks" followed by a symbol.
                String sendLabel = "Send " + amount + " Sparks \u26a1";
                Modifier2 fillModifier = SizeHelper.fillMaxWidth(companion, 1.0F);
                ButtonStyle style = ButtonStyle.Primary;
                ButtonSize size = ButtonSize.Large;
                // The primary large button receives onSend; the final int arguments are bits
                // derived from flags, and are passed through unchanged.
                ButtonHelper.button(sendLabel, onSend, fillModifier, style, size, false, false, null, null, composer, flags >> 6 & 0x70 | 0x6d80, 480);
                Objects2.spacer(composer, SizeHelper.height(companion, 8.0F));
                // The cancel button reuses the large size, uses the secondary style, and receives
                // handler as its click action, with an 8-unit spacer placed above it.
                ButtonHelper.button("Cancel", handler, SizeHelper.fillMaxWidth(companion, 1.0F), ButtonStyle.Secondary, size, false, false, null, null, composer,
                        flags >> 3 & 0x70 | 0x6d86, 480);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The scope update again receives the caller's changed bits, not the merged flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SendButtonsScopeUpdate(enabled, amount, handler, onSend, changed);
        }
    }

    /**
     * Shows a sheet whose dismiss action is remembered from handler and enabled. Its body is a
     * cached SparkSheetBody that receives data, enabled, handler and content, plus a remembered
     * buffer and a remembered mutable state. modifier is only forwarded to the scope update when
     * the body is skipped.
     */
    public static final void sparkSheetContent(SparkSheetData data, boolean enabled, SuspendStateHandler handler, ComposeFunction2 content, Modifier2 modifier, Composer composer, int changed) {
        // Calling getClass on data and content throws a NullPointerException right away if either
        // is null, before any group is opened.
        data.getClass();
        content.getClass();
        composer.startRestartGroup(-285420373);
        // Beyond the per-argument bits, a constant is always merged in, whatever the arguments
        // are.
        int flags = changed | (composer.changedInstance(data) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16) | (composer.changedInstance(handler) ? 256 : 128) | (composer.changedInstance(content) ? 2048 : 1024)
                | 0x6000;
        // Stays 0 throughout and serves only as the false value in the expression that computes
        // inputsChanged.
        int flags2 = 0;
        Modifier2 resultModifier;
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            // Remembered slots are read in the same order on every pass: buffer, then state, then
            // dismiss handler. Reordering these steps or making one conditional would hand one
            // slot's value to another reader.
            Object bufferValue = composer.rememberedValue();
            TokenSentinel token = EmptyMarker.Empty;
            if (bufferValue == token) {
                // The buffer is created once, on the first pass when the slot is empty, and then
                // reused on every later recomposition.
                bufferValue = new ReusableBuffer(100);
                composer.updateRememberedValue(bufferValue);
            }
            ReusableBuffer buffer = (ReusableBuffer) bufferValue;
            Object stateValue = composer.rememberedValue();
            if (stateValue == token) {
                // The mutable state is also created only once and is kept across recompositions;
                // it is handed to SparkSheetBody as scheduler.
                stateValue = MutableStateHelper.mutableStateOf("");
                composer.updateRememberedValue(stateValue);
            }
            ws2 scheduler = (ws2) stateValue;
            // Becomes 1 when the enabled bits in flags equal 32 or the handler bits equal 256,
            // which are the values added when the composer reported those arguments as changed.
            int inputsChanged = ((flags & 0x70) == 32 ? 1 : 0) | ((flags & 0x380) == 256 ? 1 : flags2);
            Object dismissValue = composer.rememberedValue();
            if (inputsChanged != 0 || dismissValue == token) {
                // The dismiss action is rebuilt only when enabled or handler changed, or the slot
                // is empty, and it captures both values.
                dismissValue = new SheetActionHandler(2, handler, enabled);
                composer.updateRememberedValue(dismissValue);
            }
            // The body lambda is cached by rememberCachedSlot under a fixed key, so the sheet
            // receives a stable content slot while SparkSheetBody carries the current arguments.
            ComposeHelpers4.sheet((ClickHandler) dismissValue, new ComposeHostOptions(3), LambdaCache.rememberCachedSlot(-972897164, new SparkSheetBody(data, enabled, handler, content, buffer, scheduler), composer), composer, 432);
            // When the body runs, the scope update receives the default modifier instance instead
            // of the argument.
            resultModifier = ModifierCompanion.Instance;
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the caller's modifier is kept so that a later rerun of the
            // scope receives it unchanged.
            resultModifier = modifier;
        }
        // A returned scope's block receives data, enabled, handler, content, the chosen modifier
        // and the caller's changed bits.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SparkSheetContentScopeUpdate(data, enabled, handler, content, resultModifier, changed, 6);
        }
    }

    /**
     * Emits a vertically centered row: a tinted rounded box holding a bolt icon, followed by a
     * column with a title and a subtitle built from amount.
     */
    public static final void sendSparksHeader(String amount, Composer composer, int changed) {
        composer.startRestartGroup(-1511988546);
        int flags = changed | (composer.changed(amount) ? 4 : 2);
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            VerticalAlignment rowAlignment = ColorsCompanion.centerVertically;
            // The row's measure policy uses vertical centering, so the icon box and the text
            // column line up on their centers.
            ShapeProperties shapeProps = ShapeHelper.measurePolicy(new PaddingRule(8.0F, true, new Logger2(4)), rowAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.Instance;
            Modifier2 modifier = ModifierMaterializer.materialize(composer, companion);
            ComposeNodeCompanion.Instance.getClass();
            ComposableKey composableKey = ComposeNodeKeys.composableKey;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composableKey);
            } else {
                composer.useNode();
            }
            ComposeNodeKey measurePolicyKey = ComposeNodeKeys.measurePolicy;
            ComposeNodeSetter.set(measurePolicyKey, composer, shapeProps);
            ComposeNodeKey localsKey = ComposeNodeKeys.compositionLocals;
            ComposeNodeSetter.set(localsKey, composer, locals);
            Integer integer = hashCode;
            ComposeNodeKey hashKey = ComposeNodeKeys.compositeKeyHash;
            ComposeNodeSetter.set(hashKey, composer, integer);
            ComposeNodeInit initKey = ComposeNodeKeys.nodeInit;
            ComposeNodeSetter.init(composer, initKey);
            ComposeNodeKey modifierKey = ComposeNodeKeys.modifier;
            ComposeNodeSetter.set(modifierKey, composer, modifier);
            // The icon box has a fixed size of 36, and the icon drawn inside it is 22.
            Modifier2 sizeModifier = SizeHelper.size(companion, 36.0F);
            long primary = ColorCompanion.primary;
            // The box background is the primary color at 0.2 alpha with rounded corners of radius
            // 10.
            Modifier2 backgroundModifier = BackgroundHelper.background(sizeModifier, ColorDefaults.withAlpha(0.2F, primary), RoundedCorners.of(10.0F));
            MeasurePolicy boxPolicy = LayoutHelper.boxMeasurePolicy(ColorsCompanion.center, false);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals1 = composer.currentCompositionLocalMap();
            Modifier2 modifier1 = ModifierMaterializer.materialize(composer, backgroundModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composableKey);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(measurePolicyKey, composer, boxPolicy);
            ComposeNodeSetter.set(localsKey, composer, locals1);
            RememberHelper.updateNode(hashCode1, composer, hashKey, composer, initKey);
            ComposeNodeSetter.set(modifierKey, composer, modifier1);
            // The bolt icon is built once and cached
            ImageVector icon = ComposeHelpers4.boltIcon;
            // The icon is built on the first call that finds the static field null; later calls
            // reuse the stored vector and skip the path building.
            if (icon == null) {
                // The builder uses a 24 by 24 size and viewport, which is the coordinate space of
                // the path steps below.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultTint = ColorResources.defaultFillType;
                SolidColor solid = new SolidColor(ColorDefaults.defaultFill);
                PathBuilder path = new PathBuilder(14);
                path.moveTo(11.0F, 21.0F);
                path.horizontalLineTo(-1.0F);
                path.lineToRelative(1.0F, -7.0F);
                path.verticalLineTo(7.5F);
                path.curveToRelative(-0.58F, 0.0F, -0.57F, -0.32F, -0.38F, -0.66F);
                path.curveToRelative(0.19F, -0.34F, 0.05F, -0.08F, 0.07F, -0.12F);
                path.curveTo(8.48F, 10.94F, 10.42F, 7.54F, 13.0F, 3.0F);
                path.horizontalLineTo(1.0F);
                path.lineToRelative(-1.0F, 7.0F);
                path.horizontalLineTo(3.5F);
                path.curveToRelative(0.49F, 0.0F, 0.56F, 0.33F, 0.47F, 0.51F);
                path.lineToRelative(-0.07F, 0.15F);
                path.curveTo(12.96F, 17.55F, 11.0F, 21.0F, 11.0F, 21.0F);
                path.close();
                // The path's nodes are added with a solid fill built from the default fill color.
                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, solid);
                icon = builder.build();
                // Storing the built vector in the static field is what makes the null check above
                // skip rebuilding on later calls.
                ComposeHelpers4.boltIcon = icon;
            }
            // The icon is drawn at size 22 and tinted with the same primary color used for the box
            // background.
            IconHelper.icon(icon, null, SizeHelper.size(companion, 22.0F), primary, composer, 432, 0);
            // Closes the icon box node before the text column is opened as the row's second child.
            composer.endGroup(true);
            // The text column aligns its children to the start edge.
            ImageState imageState = ImageHelper.columnMeasurePolicy(ComposeHelpers3.top, ColorsCompanion.start, composer, 0);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
            Modifier2 modifier2 = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composableKey);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(measurePolicyKey, composer, imageState);
            ComposeNodeSetter.set(localsKey, composer, locals2);
            RememberHelper.updateNode(hashCode2, composer, hashKey, composer, initKey);
            ComposeNodeSetter.set(modifierKey, composer, modifier2);
            Marker marker = TypographyKey.local;
            TextStyleValue titleStyle = ((TypographyHolder) composer.consume(marker)).titleLarge;
            TextComposable.text("Send Sparks", null, ColorCompanion.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            // The subtitle prefixes amount with "Supporting @", so an amount of "user1" gives
            // "Supporting @user1".
            String subtitle = RememberHelper.concat("Supporting @", amount);
            TextStyleValue subtitleStyle = ((TypographyHolder) composer.consume(marker)).bodySmall;
            TextComposable.text(subtitle, null, ColorCompanion.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            // Closes the text column node, and the following call closes the row node.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A returned scope's block receives the caller's changed bits together with amount.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SendSparksHeaderScopeUpdate(changed, 2, amount);
        }
    }
}
