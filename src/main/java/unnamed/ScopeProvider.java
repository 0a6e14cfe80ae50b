/*
 * Supplies coroutine scopes and contexts, classifies Unicode code points as whitespace,
 * punctuation or line breaks, and draws a small icon-and-text guideline row. getScope delegates to
 * the held ScopeHolder. The other members are static helpers that share no state.
 */
package unnamed;

public final class ScopeProvider extends ScopeBase {
    // Material3 icon-button tokens: a 24 dp icon in a 40 dp state layer, with the CornerFull shape.
    public static final float ICON_SIZE = 24.0F, ICON_PADDING = 8.0F;
    public static final String SHAPE_TOKEN = "CornerFull";
    public final ScopeHolder holder;

    public ScopeProvider(ScopeHolder scopeHolder) {
        this.holder = scopeHolder;
    }

    /**
     * Delegates to holder.create() on every call instead of caching the result.
     */
    @Override
    public final Scope getScope() {
        return this.holder.create();
    }

    /**
     * Returns the ViewModel's own lifecycle-bound scope from the lifecycle library.
     */
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /**
     * Character.isWhitespace excludes the non-breaking space U+00A0, so that code point is added
     * here explicitly. Example: 0x20 and 0x00A0 both give true.
     */
    public static boolean isWhitespace(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 0x00A0;
    }

    /**
     * Accepts exactly the seven Unicode punctuation categories. Example: '-' is DASH_PUNCTUATION
     * and gives true, while '$' is a currency symbol and gives false.
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == Character.CONNECTOR_PUNCTUATION || type == Character.DASH_PUNCTUATION || type == Character.START_PUNCTUATION
                || type == Character.END_PUNCTUATION || type == Character.INITIAL_QUOTE_PUNCTUATION
                || type == Character.FINAL_QUOTE_PUNCTUATION || type == Character.OTHER_PUNCTUATION;
    }

    /**
     * Covers CR, LF and the Unicode line and paragraph separator categories, e.g. U+2028 and
     * U+2029.
     */
    public static boolean isLineBreak(int codePoint) {
        int type = Character.getType(codePoint);
        return codePoint == '\n' || codePoint == '\r' || type == Character.LINE_SEPARATOR || type == Character.PARAGRAPH_SEPARATOR;
    }

    /**
     * Combines the scope's context with the given context through kotlinx.coroutines'
     * newCoroutineContext, then wraps the result with TaskContext.of.
     */
    public static TaskContext newContext(TaskScope scope, kotlin.coroutines.CoroutineContext context) {
        return TaskContext.of(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context));
    }

    /**
     * The result is built only from current and added.
     */
    public static TaskContext mergeContexts(kotlin.coroutines.CoroutineContext current, kotlin.coroutines.CoroutineContext added, boolean isNewCoroutine) {
        return TaskContext.of(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(current, added));
    }

    // The capture-guidelines card's header row (CaptureGuidelinesContent); plain, it draws nothing here.
    public static void header(int changed, UiComposer composer) {
    }

    // A guideline row of the capture-guidelines card: icon, title and description (CaptureGuidelinesContent).
    public static void textBlock(VectorIcon icon, String title, String description, UiComposer composer, int changed) {
        // The typography is read once and supplies the title and body styles. The icon is drawn at
        // 24 in ACCENT, followed by the title in PRIMARY_TEXT and the description in
        // SECONDARY_TEXT.
        TypographyHolder type = (TypographyHolder) composer.consume(TypographyKey.KEY);
        IconComposable.icon(icon, null, SizeHelper.size(xp2.X, 24.0F), ColorCompanion.ACCENT, composer, 432, 0);
        TextComposable.text(title, null, ColorCompanion.PRIMARY_TEXT, 0L, 0L, null, 0L, 0, false, 0, 0, type.titleSmall, composer, 0, 0, 131066);
        TextComposable.text(description, null, ColorCompanion.SECONDARY_TEXT, 0L, 0L, null, 0L, 0, false, 0, 0, type.bodySmall, composer, 0, 0, 131066);
    }
}
