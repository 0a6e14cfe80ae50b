// Stand-in for androidx.compose.ui.text.TextStyle under its shrunk name; a = copy(color, fontSize, ..., shadow, drawStyle, ...).
package unnamed;

public class mn4 extends TextStyle {
    public final long color;
    public final h54 shadow;
    public final be4 drawStyle;

    public mn4(float fontSize) {
        this(fontSize, 0L, null, null);
    }

    public mn4(float fontSize, long color, h54 shadow, be4 drawStyle) {
        super(fontSize);
        this.color = color;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }

    /**
     * Only color, shadow and drawStyle change; Compose's copy also applies the other given
     * arguments.
     */
    public static mn4 a(mn4 base, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, h54 shadow, be4 drawStyle,
            long lineHeight, Object textAlign, int defaults) {
        return new mn4(base.fontSize, color != 0L ? color : base.color, shadow != null ? shadow : base.shadow, drawStyle != null ? drawStyle : base.drawStyle);
    }
}
