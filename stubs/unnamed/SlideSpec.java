// Stand-in for androidx.compose.animation.Slide (its offset function of the full size) as TransitionData's slide type.
package unnamed;

public final class SlideSpec {
    public final ComposeEffectBlock slideOffset;

    public SlideSpec(ComposeEffectBlock slideOffset) {
        this.slideOffset = slideOffset;
    }
}
