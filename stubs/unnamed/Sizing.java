// Stand-in for androidx.compose.foundation.layout.SizeKt under the name ComposeHelpers.kt uses; size modifiers are plain elements.
package unnamed;

public final class Sizing {
    public static final wf1 FILL_SIZE = a84.c;

    public static Modifier fillWidth(aq2 modifier, float fraction) {
        return a84.c(modifier, fraction);
    }

    public static Modifier sizeIn(aq2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return xp2.of(modifier, "sizeIn", minWidth, minHeight, maxWidth, maxHeight);
    }
}
