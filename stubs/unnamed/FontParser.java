// Stand-in for androidx.core.content.res.FontResourcesParserCompat.parse under the name ComposeHelpers.kt uses; hands on to androidx.core.
package unnamed;

import android.content.res.Resources;
import androidx.core.content.res.FontResourcesParserCompat;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class FontParser {
    public static FontResourcesParserCompat.FamilyResourceEntry parse(XmlPullParser parser, Resources resources)
            throws XmlPullParserException, java.io.IOException {
        return FontResourcesParserCompat.parse(parser, resources);
    }
}
