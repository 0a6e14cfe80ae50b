// Stand-in for androidx.compose.animation.SizeTransform (its size animation spec) under the name the code uses.
package unnamed;

public final class ColorHolder {
    public final NodeSetter sizeAnimationSpec;

    public ColorHolder(NodeSetter sizeAnimationSpec) {
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
