// The widget's text styles: labels (tall/regular card, short/long label), and the sender and sub lines of the "sent a Drop" text. The sizes are not in the code: these are chosen values.
package unnamed;

public final class WidgetTextStyles {
    public static final TextStyling regular = new TextStyling(null, 13.0F, true);
    public static final TextStyling regularLong = new TextStyling(null, 11.0F, true);
    public static final TextStyling tall = new TextStyling(null, 16.0F, true);
    public static final TextStyling tallLong = new TextStyling(null, 13.0F, true);
    public static final TextStyling sender = new TextStyling(null, 14.0F, true);
    public static final TextStyling subline = new TextStyling(null, 12.0F, false);
}
