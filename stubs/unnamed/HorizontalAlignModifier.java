// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement under the name SignUpForm uses (= av1).
package unnamed;

public final class HorizontalAlignModifier extends av1 {
    public HorizontalAlignModifier(HorizontalAlignment alignment) {
        super(alignment);
    }
}
