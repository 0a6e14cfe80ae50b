// Stand-in for androidx.core's R.styleable FontFamily / FontFamilyFont under the name the code uses; the app's R carries them.
package unnamed;

public final class FontStyleables {
    public static final int[] fontFamily = com.ixlevo.wisp.R.styleable.FontFamily;
    public static final int[] font = com.ixlevo.wisp.R.styleable.FontFamilyFont;
}
