// Stand-in for androidx.core.graphics.TypefaceCompat (resource typeface cache and loading) under the name ComposeHelpers.kt uses; loading hands on to androidx.core.
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.LruCache;
import androidx.core.content.res.FontResourcesParserCompat;
import androidx.core.graphics.TypefaceCompat;

public final class TypefaceLoader {
    public static final LruCache<String, Typeface> cache = new LruCache<>(16);
    public static final TypefaceLoader impl = new TypefaceLoader();

    public static String cacheKey(Resources resources, int id, String path, int cookie) {
        // Keys on the Resources hash code and omits style, whereas TypefaceCompat's key uses the
        // resource package name and style.
        return resources.hashCode() + "-" + path + "-" + cookie + "-" + id;
    }

    public Typeface createFromFontFile(Context context, Resources resources, int id, String path) {
        return TypefaceCompat.createFromResourcesFontFile(context, resources, id, path, 0, 0);
    }

    public static Typeface createFromFamily(Context context, FontResourcesParserCompat.FamilyResourceEntry entry, Resources resources, int id,
            String path, int cookie, Object callback) {
        return TypefaceCompat.createFromResourcesFamilyXml(context, entry, resources, id, path, cookie, 0, null, null, false);
    }
}
