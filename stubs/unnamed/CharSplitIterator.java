// Stand-in for Guava's Splitter.on(CharMatcher) iterator: each char the matcher accepts is a one-char separator.
package unnamed;

public final class CharSplitIterator extends SplitIterator {
    public final CharPredicate matcher;
    public final int kind;

    public CharSplitIterator(CharSequence sequence, CharPredicate matcher, int kind) {
        super(sequence);
        this.matcher = matcher;
        this.kind = kind;
    }

    @Override
    public int findSeparatorStart(int position) {
        for (int i = position; i < sequence.length(); i++) {
            if (matcher.matches(sequence.charAt(i))) return i;
        }
        return -1;
    }

    @Override
    public int findSeparatorEnd(int separatorStart) {
        return separatorStart + 1;
    }
}
