/*
 * Measures the width text needs on one line, caching each result: the boring metrics, the text
 * stripped of spans that do not affect metrics, and the desired width. getDesiredWidth uses the
 * boring width when the text qualifies, otherwise it measures the stripped text, then adds half a
 * pixel when letter spacing is present.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

public final class TextMeasurer {
    public final CharSequence text;
    public final TextPaint paint;
    public final int textDirection;
    /**
     * NaN marks the width as not yet computed, since any real width, including zero, is a valid
     * cached value.
     */
    public float cachedWidth;
    public float cachedWidthAlt;
    /**
     * A separate flag is needed because null is a valid cached result meaning the text is not
     * boring.
     */
    public boolean metricsComputed;
    public BoringLayout.Metrics cachedMetrics;
    public CharSequence strippedText;

    public TextMeasurer(CharSequence text, TextPaint paint, int textDirection) {
        this.text = text;
        this.paint = paint;
        this.textDirection = textDirection;
        this.cachedWidth = Float.NaN;
        this.cachedWidthAlt = Float.NaN;
    }

    public final BoringLayout.Metrics getMetrics() {
        CharSequence charSequence;
        if (!this.metricsComputed) {
            TextDirectionHeuristic heuristic = TextLayoutHelpers.directionHeuristic(this.textDirection);
            if (Build.VERSION.SDK_INT >= 33) {
                BoringLayout.Metrics metrics = BoringLayoutApi33.isBoring(this.text, this.paint, heuristic);
                this.cachedMetrics = metrics;
            } else {
                charSequence = this.text;
                int charSequenceLength = charSequence.length();
                // Before API 33 right-to-left text is always treated as not boring, so its width
                // falls back to a full measurement.
                if (heuristic.isRtl(charSequence, 0, charSequenceLength)) {
                    this.cachedMetrics = null;
                } else {
                    TextPaint textPaint = this.paint;
                    this.cachedMetrics = BoringLayout.isBoring(charSequence, textPaint, null);
                }
            }
            this.metricsComputed = true;
        }
        return this.cachedMetrics;
    }

    public final CharSequence getStrippedText() {
        CharSequence charSequence;
        CharSequence value = this.strippedText;
        if (value != null) {
            return value;
        }
        charSequence = this.text;
        SpannableString spanned = null;
        if (charSequence instanceof Spanned) {
            Spanned spanned2 = (Spanned) charSequence;
            Class<CharacterStyle> clazz = CharacterStyle.class;
            boolean containsSpan = SpanUtils.hasSpan(spanned2, clazz);
            if (containsSpan) {
                int size = charSequence.length();
                CharacterStyle[] array = spanned2.getSpans(0, size, clazz);
                // The SpannableString copy is made only when the first span needs removing; if
                // every span affects metrics, the original text is cached as it is.
                if (array != null && array.length != 0) {
                    int count = array.length;
                    int length3 = 0;
                    // Drop every span that does not affect metrics.
                    while (length3 < count) {
                        CharacterStyle t = array[length3];
                        if (!(t instanceof MetricAffectingSpan)) {
                            if (spanned == null) {
                                spanned = new SpannableString(charSequence);
                            }
                            spanned.removeSpan(t);
                        }
                        length3 = length3 + 1;
                    }
                    if (spanned != null) {
                        charSequence = spanned;
                    }
                }
            }
        }
        this.strippedText = charSequence;
        return this.strippedText;
    }

    public final float getDesiredWidth() {
        float cachedWidth1 = this.cachedWidth;
        if (!Float.isNaN(cachedWidth1)) {
            return this.cachedWidth;
        }
        BoringLayout.Metrics metrics = getMetrics();
        float width;
        if (metrics != null) {
            width = metrics.width;
        } else {
            // -1 is a marker that forces the full measurement below for text that is not boring.
            width = -1;
        }
        TextPaint textPaint = this.paint;
        if (width < 0.0f) {
            int length = getStrippedText().length();
            // Rounds up to whole pixels, so a measured 10.2 becomes 11.0.
            width = (float) Math.ceil(Layout.getDesiredWidth(getStrippedText(), 0, length, textPaint));
        }
        // A width of exactly zero never gets the letter-spacing slack.
        if (width != 0.0f) {
            // Letter spacing adds half a pixel of slack to the width.
            if (text instanceof Spanned) {
                // The letter-spacing spans are looked for in the original text, not the stripped
                // one.
                Spanned spanned = (Spanned) text;
                if (SpanUtils.hasSpan(spanned, LetterSpacingPxSpan.class)
                        || SpanUtils.hasSpan(spanned, LetterSpacingEmSpan.class)) {
                    width += 0.5f;
                    this.cachedWidth = width;
                    return width;
                }
            }
            // Without such spans, paint letter spacing alone also adds slack: a width of 100 with
            // spacing 0.05 becomes 100.5.
            if (textPaint.getLetterSpacing() != 0.0f) {
                width += 0.5f;
            }
        }
        this.cachedWidth = width;
        return width;
    }
}
