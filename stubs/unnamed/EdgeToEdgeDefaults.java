// Stand-in for androidx.activity.EdgeToEdge's DefaultLightScrim (the navigation-bar scrim on older APIs).
package unnamed;

import android.graphics.Color;

public final class EdgeToEdgeDefaults {
    public static final int scrimColor = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
}
