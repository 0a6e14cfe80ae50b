// App labelled text field under the name StreakUtils uses (value, change callback, label, modifier, hint, error, visual transformation, single line): label, BasicTextField (jq.a), then the error or the hint.
package unnamed;

public final class StreakRowSection {
    private StreakRowSection() {
    }

    @SuppressWarnings("unchecked")
    public static void render(String value, kotlin.jvm.functions.Function1 onValueChange, String label, aq2 modifier, String hint, String error,
            RowStyle transformation, boolean singleLine, Object unused, ComposerHandle composer, int changed, int defaults) {
        TypographyHolder typography = (TypographyHolder) composer.consume(TypographyKey.LOCAL);
        TextComposable.Text(label, null, ColorCompanion.labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, typography.labelMedium, composer, 0, 0, 131066);
        ym1 onChange = onValueChange::invoke;
        SemanticsTree.label(composer, label);
        vf0 decoration = new vf0(-1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (inner, c, ch) ->
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) inner).invoke(c, 0), true);
        jq.a(value, onChange, modifier == null ? xp2.X : modifier, true, typography.bodyLarge, null, null, singleLine, singleLine ? 1 : Integer.MAX_VALUE, 1,
                transformation, null, null, decoration, composer, 0, 0, 0);
        String below = error != null ? error : hint;
        if (below != null) {
            TextComposable.Text(below, null, error != null ? ColorCompanion.errorText : ColorCompanion.hintText, 0L, 0L, null, 0L, 0, false, 0, 0,
                    typography.bodySmall, composer, 0, 0, 131066);
        }
    }
}
