// Stand-in for androidx.compose.animation.TransitionData (fade, slide, changeSize, scale, effects) under the name the code uses.
package unnamed;

public final class TransitionData {
    public final Object fade;
    public final SlideSpec slide;
    public final ChangeSizeSpec changeSize;
    public final Object scale;
    public final Object effects;
    public final SlideSpec slideSpec;
    public final ChangeSizeSpec holder;

    public TransitionData(Object fade, SlideSpec slide, ChangeSizeSpec changeSize, Object scale, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.effects = effects;
        this.slideSpec = slide;
        this.holder = changeSize;
    }

    /**
     * Other's non-null fields win, as in the library, but effects replace rather than merge as the
     * library's effect maps do.
     */
    public TransitionData plus(TransitionData other) {
        return new TransitionData(other.fade != null ? other.fade : fade, other.slide != null ? other.slide : slide,
                other.changeSize != null ? other.changeSize : changeSize, other.scale != null ? other.scale : scale,
                other.effects != null ? other.effects : effects, 0);
    }
}
