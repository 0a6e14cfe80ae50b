// Stand-in for the lambda that aligns a spacedBy arrangement's content (its int picks the alignment) under the name the code uses.
package unnamed;

public final class AlignmentHint {
    public final int kind;

    public AlignmentHint(int kind) {
        this.kind = kind;
    }
}
