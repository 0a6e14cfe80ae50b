// Stand-in for Compose's LetterSpacingSpanPx (letter spacing given in pixels).
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingPxSpan extends MetricAffectingSpan {
    public final float letterSpacing;

    public LetterSpacingPxSpan(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        float textSize = paint.getTextSize();
        if (textSize != 0.0f) {
            paint.setLetterSpacing(letterSpacing / textSize);
        }
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        updateMeasureState(paint);
    }
}
