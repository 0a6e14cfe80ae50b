// Stand-in for androidx.compose.foundation.layout.SizeKt under the name AppUiHelpers uses; size modifiers are plain elements.
package unnamed;

public final class SizeModifiers {
    public static final wf1 fillMaxSizeModifier = a84.c;

    public static Modifier fillMaxWidth(aq2 modifier, float fraction) {
        return a84.c(modifier, fraction);
    }

    public static Modifier fillMaxHeight(aq2 modifier, float fraction) {
        return modifier.d(new wf1(2, fraction));
    }

    public static Modifier height(aq2 modifier, float height) {
        return a84.d(modifier, height);
    }

    public static Modifier size(aq2 modifier, float size) {
        return a84.h(modifier, size);
    }
}
