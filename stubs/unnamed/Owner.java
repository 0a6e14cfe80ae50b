// Stand-in for androidx.compose.animation's enter/exit transition node state (enter and exit specs, the aligner it started with) that AnchoredPositionFunction reads.
package unnamed;

public final class Owner {
    public final EnterSpec startSide;
    public final ExitSpec endSide;
    public Aligner primaryAligner;

    public Owner(EnterSpec startSide, ExitSpec endSide, Aligner primaryAligner) {
        this.startSide = startSide;
        this.endSide = endSide;
        this.primaryAligner = primaryAligner;
    }

    public Aligner secondaryAligner() {
        ChangeSizeSpec change = endSide.state.holder != null ? endSide.state.holder : startSide.state.holder;
        return change != null ? (Aligner) change.alignment : null;
    }
}
