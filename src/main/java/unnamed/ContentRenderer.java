/*
 * Renders one of three composable bodies selected by kind, and isOwnProfile adjusts colors or
 * text. Kind 0 draws an "Aa" sample inside a sized box. Kind 1 draws an empty-state message in a
 * padded, full-width column. Any other kind forwards a ClickHandler to WidgetRenderer. Each branch
 * either emits content or skips to the end of its group, and returns Unit.
 */
package unnamed;

public final class ContentRenderer implements ComposeFunction3 {

    public final int kind;
    public final boolean isOwnProfile;

    public ContentRenderer(boolean isOwnProfile, int kind) {
        this.kind = kind;
        this.isOwnProfile = isOwnProfile;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        kotlin.Unit unit = Unit.INSTANCE;
        boolean ownProfile = this.isOwnProfile;
        // The three arguments are cast per branch, so a caller must pass the scope, composer and
        // Integer types that match this renderer's kind.
        switch (this.kind) {
            case 0:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                boxScope.getClass();
                // shouldExecute receives bit 0 and whether bits 0 and 4 differ from the pattern
                // 16. Example: a value of 16 gives 0 and false, and a false result means
                // skipToGroupEnd is called.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Modifier sizeModifier = SizeHelper.size;
                    ColorScheme colorScheme = ThemeHelper.resolve(ColorsCompanion.BOX_ALIGNMENT, false);
                    int hashCode = Long.hashCode(composer.compositionId);
                    CompositionLocalMap localMap = composer.getCompositionLocalMap();
                    Modifier2 modifier = Lazy.create(composer, sizeModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposableKey nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
                    // When the composer is inserting, a node is created from the CONSTRUCTOR
                    // factory; otherwise the existing node is reused. Its policy, locals, key hash
                    // and modifier are then set in that order before the text is added.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers2.set(ComposeNodeKeys.SET_POLICY, composer, colorScheme);
                    ComposeHelpers2.set(ComposeNodeKeys.SET_LOCALS, composer, localMap);
                    ComposeHelpers2.set(ComposeNodeKeys.SET_KEY_HASH, composer, Integer.valueOf(hashCode));
                    ComposeHelpers2.scheduleCallback(composer, ComposeNodeKeys.KEY_HASH_CALLBACK);
                    ComposeHelpers2.set(ComposeNodeKeys.SET_MODIFIER, composer, modifier);
                    TextStyleValue textStyle = TypographyDefaults.DEFAULT;
                    // The sample text uses ACCENT on the user's own profile and SECONDARY_TEXT
                    // otherwise, with the default typography style.
                    TextComposable.show("Aa", null, ownProfile ? ColorCompanion.ACCENT : ColorCompanion.SECONDARY_TEXT, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                    composer.endNode(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 1:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue1 = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composer2.shouldExecute(intValue1 & 1, (intValue1 & 17) != 16)) {
                    // Fills the full width at fraction 1.0, then pads by 24.
                    Modifier2 fillModifier = SizeHelper.fraction(ModifierCompanion.INSTANCE, 1.0f);
                    Modifier2 paddedModifier = BoxComposable.padded(fillModifier, 24.0f);
                    ImageState imageState = ImageHelper.render(ComposeHelpers3.emptyStateHolder, ColorsCompanion.CENTER, composer2, 48);
                    int hashCode2 = Long.hashCode(composer2.compositionId);
                    CompositionLocalMap localMap2 = composer2.getCompositionLocalMap();
                    Modifier2 modifier2 = Lazy.create(composer2, paddedModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposableKey nodeFactory2 = ComposeNodeKeys.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers2.set(ComposeNodeKeys.SET_POLICY, composer2, imageState);
                    ComposeHelpers2.set(ComposeNodeKeys.SET_LOCALS, composer2, localMap2);
                    ComposeHelpers2.set(ComposeNodeKeys.SET_KEY_HASH, composer2, Integer.valueOf(hashCode2));
                    ComposeHelpers2.scheduleCallback(composer2, ComposeNodeKeys.KEY_HASH_CALLBACK);
                    ComposeHelpers2.set(ComposeNodeKeys.SET_MODIFIER, composer2, modifier2);
                    // The message depends on isOwnProfile, and its style comes from the typography
                    // provided through the composer rather than from a fixed default.
                    TextComposable.show(ownProfile ? "You haven't posted any public drops yet." : "No public drops yet.", null, ColorCompanion.SECONDARY_TEXT, 0L, 0L, null, 0L, 0, false, 0, 0, ((TypographyHolder) composer2.consume(TypographyKey.KEY)).typography, composer2, 0, 0, 131066);
                    composer2.endNode(true);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            default:
                ClickHandler clickHandler = (ClickHandler) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                clickHandler.getClass();
                // When bits 1 and 2 are both clear, the code records whether clickHandler changed:
                // 4 when it changed and 2 when it did not. Example: 0 becomes 4 if changed.
                if ((intValue2 & 6) == 0) {
                    if (composer3.changed(clickHandler)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    intValue2 |= i;
                }
                // Bits 0, 1 and 4 are compared against 18. Example: 4 gives 4, not 18, so
                // shouldExecute receives true as its second argument.
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // Only bits 1 to 3 are forwarded. Example: 7 & 14 gives 6.
                    WidgetRenderer.render(intValue2 & 14, clickHandler, composer3, null, ownProfile);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
        }
    }
}
