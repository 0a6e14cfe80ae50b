/*
 * Maps an Anchor to a position value for an owner whose start and end sides each carry state, with
 * caseIndex choosing the computation once at construction. Case 0 returns startOffset, passed
 * through the chosen side's transform when there is one. Case 1 returns the summed shift of two
 * differing aligners, and only for the end side. Any other index returns the chosen side's slide
 * offset. Outside case 1, anchor ordinal 0 selects the start side, ordinal 2 the end side, and
 * ordinal 1 a neutral result.
 */
package unnamed;

public final class AnchoredPositionFunction extends AbstractFunction1 implements ComposeEffectBlock {
    /**
     * 0 and 1 pick the first two branches of invoke; every other value falls to the slide-offset
     * branch.
     */
    public final int caseIndex;
    public final Owner owner;
    /**
     * Base offset fed to every transform and slide function; case 0 returns it unchanged when no
     * transform applies.
     */
    public final long startOffset;

    public AnchoredPositionFunction(Owner owner2, long j, int i) {
        super(1);
        this.caseIndex = i;
        this.owner = owner2;
        this.startOffset = j;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                Anchor anchor = (Anchor) obj;
                // Ordinal 1 skips both branches below, so the offset comes back untouched.
                long j = this.startOffset;
                int ordinal = anchor.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            StateErrors.noWhenBranchMatched();
                            return null;
                        }
                        // A missing holder or a null transform leaves j at startOffset rather than
                        // failing.
                        ChangeSizeSpec resultHolder = this.owner.endSide.state.holder;
                        if (resultHolder != null) {
                            ComposeEffectBlock composeEffectBlock = resultHolder.transform;
                            j = composeEffectBlock == null ? j : ((PackedOffset) composeEffectBlock.invoke(new PackedOffset(j))).value;
                        }
                    }
                } else {
                    ChangeSizeSpec resultHolder2 = this.owner.startSide.state.holder;
                    if (resultHolder2 != null) {
                        ComposeEffectBlock composeEffectBlock2 = resultHolder2.transform;
                        j = composeEffectBlock2 == null ? j : ((PackedOffset) composeEffectBlock2.invoke(new PackedOffset(j))).value;
                    }
                }
                // Re-wrapped so the caller always receives a PackedOffset, transformed or not.
                return new PackedOffset(j);
            case 1:
                Anchor anchor2 = (Anchor) obj;
                Owner owner2 = this.owner;
                // Stays zero unless both aligners exist, they differ, the anchor is ordinal 2 and
                // the end side has a holder.
                long alignOffset = 0L;
                if (owner2.primaryAligner != null && owner2.secondaryAligner() != null
                        && !ComposeUiHelpers.equalsNullSafe(owner2.primaryAligner, owner2.secondaryAligner())) {
                    int ordinal2 = anchor2.ordinal();
                    // Ordinals 0 and 1 fall through with alignOffset still 0.
                    if (ordinal2 != 0 && ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            StateErrors.noWhenBranchMatched();
                            return null;
                        }
                        ChangeSizeSpec resultHolder3 = owner2.endSide.state.holder;
                        if (resultHolder3 != null) {
                            long j2 = this.startOffset;
                            // Here transform is called directly, so an end-side holder must carry
                            // a transform on this path.
                            long j3 = ((PackedOffset) resultHolder3.transform.invoke(new PackedOffset(j2))).value;
                            Aligner secondaryAligner = owner2.secondaryAligner();
                            long align = secondaryAligner.align(j2, j3, LayoutDir.Ltr);
                            Aligner primaryAligner = owner2.primaryAligner;
                            // Both aligners map the same pair of offsets with left-to-right
                            // direction and the results are added, e.g. shifts of 4 and -1 give 3.
                            alignOffset = LongValue.sum(align, primaryAligner.align(j2, j3, LayoutDir.Ltr));
                        }
                    }
                }
                return new LongValue(alignOffset);
            default:
                Anchor anchor3 = (Anchor) obj;
                SlideSpec slideSpec3 = this.owner.startSide.state.slideSpec;
                // Both slide offsets are computed before the anchor is examined, so each side's
                // slideOffset function runs on every call; a side without a slideSpec contributes
                // 0.
                long j4 = slideSpec3 != null ? ((LongValue) slideSpec3.slideOffset.invoke(new PackedOffset(this.startOffset))).value : 0L;
                SlideSpec slideSpec4 = this.owner.endSide.state.slideSpec;
                long j6 = slideSpec4 != null ? ((LongValue) slideSpec4.slideOffset.invoke(new PackedOffset(this.startOffset))).value : 0L;
                long j5 = 0;
                int ordinal3 = anchor3.ordinal();
                if (ordinal3 == 0) {
                    j5 = j4;
                } else if (ordinal3 == 2) {
                    j5 = j6;
                } else if (ordinal3 != 1) {
                    StateErrors.noWhenBranchMatched();
                    return null;
                }
                return new LongValue(j5);
        }
    }
}
