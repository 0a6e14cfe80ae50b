// Stand-in for androidx.compose.animation.ChangeSize (alignment, size function, animation spec) under the name the code uses.
package unnamed;

public final class ChangeSizeSpec {
    public final Object alignment;
    public final Object size;
    public final Object animationSpec;
    public final ComposeEffectBlock transform;

    public ChangeSizeSpec(Object alignment, Object size, Object animationSpec) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.transform = (ComposeEffectBlock) size;
    }
}
