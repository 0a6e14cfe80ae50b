package unnamed;

/**
 * The slide offset and the mode of animation within.
 *
 * @property slideOffset the offset of the slide
 * @property animationSpec the animation details of the slide
 */
public final class Slide {

    public final u71 slideOffset;


    public final vs4 animationSpec;


    /**
     * No null checks: a null slideOffset or animationSpec makes hashCode throw, and a null
     * animationSpec can make equals throw.
     */
    public Slide(u71 slideOffset, vs4 animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Slide)) {
            return false;
        }
        Slide other = (Slide) o;
        // The offset is compared by identity.
        return slideOffset == other.slideOffset && animationSpec.equals(other.animationSpec);
    }

    @Override
    public int hashCode() {
        // 0x1F is 31. Equal slides share one offset instance and have equal specs, so their hashes
        // agree.
        return (slideOffset.hashCode() * 0x1F) + animationSpec.hashCode();
    }

    @Override
    public String toString() {
        return "Slide(slideOffset=" + slideOffset + ", animationSpec=" + animationSpec + ")";
    }

}
