// App composables under the name the code uses: the camera-permission prompt (a centred column with its title, its message and one button that asks for the camera) and the drop detail screen (a stand-in that draws nothing here).
package unnamed;

public final class AppUtils2 {
    /**
     * Emits a centred column holding the title, the message and an Allow camera button that calls
     * onRequest. It follows Compose's restartable-group pattern, so the body can be skipped or
     * rerun on its own.
     */
    public static void CameraPermissionPrompt(String title, String message, wm1 onRequest, ComposerHandle composer, int changed) {
        so1 c = composer.startRestartGroup(-1960468531);
        // Each parameter gets two bits, 2 for unchanged and 4 for changed, shifted by three per
        // parameter. With nothing changed and changed set to 0, flags is 2|16|128 = 146.
        int flags = changed | (c.changed(title) ? 4 : 2) | (c.changed(message) ? 32 : 16) | (c.changedInstance(onRequest) ? 256 : 128);
        // 0x93 keeps bit 0 and each parameter's bits; the result is 146 only when nothing changed.
        // For example, a changed title gives 148 & 0x93 = 144, so the check passes true.
        if (c.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            Modifier2 columnModifier = BoxComposable.paddingXY(SizeHelper.INSTANCE, 32.0F, 0.0F, 2);
            ImageState columnPolicy = ImageHelper.rememberImageState(new PaddingRule(16.0F, false, new Logger2(3)), ColorsCompanion.CENTER, c, 54);
            int keyHash = Long.hashCode(c.compositeKey);
            LocalValues locals = c.currentCompositionLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(c, columnModifier);
            c.startNode();
            // The first composition creates the layout node, and later compositions reuse it
            // before the setters below run.
            if (c.inserting) {
                c.createNode(ComposeNodeKeys.Constructor);
            } else {
                c.useNode();
            }
            NodeUpdates.updateIfChanged(ComposeNodeKeys.SetMeasurePolicy, c, columnPolicy);
            NodeUpdates.updateIfChanged(ComposeNodeKeys.SetLocals, c, locals);
            NodeUpdates.updateIfChanged(ComposeNodeKeys.SetCompositionKey, c, keyHash);
            NodeUpdates.scheduleCallback(c, ComposeNodeKeys.ApplyBlock);
            NodeUpdates.updateIfChanged(ComposeNodeKeys.SetModifier, c, materialized);
            TypographyHolder typography = (TypographyHolder) c.consume(TypographyKey.KEY);
            TextComposable.Text(title, null, ColorCompanion.PRIMARY_TEXT, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, typography.titleLarge, c, flags & 0xe, 0, 130042);
            // Shifting by 3 moves the message's bits (32 or 16) down to 4 or 2, the slot Text
            // reads for its first parameter.
            TextComposable.Text(message, null, ColorCompanion.SECONDARY_TEXT, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, typography.bodyMedium, c, flags >> 3 & 0xe, 0, 130042);
            ButtonHelper.a("Allow camera", onRequest, null, null, null, true, false, null, null, c, 0, 4);
            c.endGroup(true);
        } else {
            c.skipToGroupEnd();
        }
        // A non-null scope gets a lambda holding the same arguments, so this group can be
        // recomposed by itself.
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeContentLambda(title, message, onRequest, changed, 8);
        }
    }

    public static void DropDetailScreen(String circleId, String dropId, String senderLabel, DropDetailModel model, DropDetailNavigator navigator,
            ComposerHandle composer, int changed) {
    }
}
