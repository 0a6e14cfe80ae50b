/*
 * Splits a character sequence lazily into strings, and subclasses locate each separator through
 * findSeparatorStart and findSeparatorEnd. hasNext computes the next piece, caches it in next and
 * marks the state ready. next hands over that piece and resets the state, so the following hasNext
 * searches again. nextStart is where the search resumes, or -1 at the end.
 */
package unnamed;

import java.util.Iterator;

public abstract class SplitIterator implements Iterator {
    public final CharSequence sequence;
    public String next;
    public int state = 2;
    public int nextStart = 0;
    /**
     * Piece limit, decremented per piece. When it reaches 1, the rest of the text becomes the
     * final piece.
     */
    public int offset = Integer.MAX_VALUE;

    public SplitIterator(CharSequence sequence) {
        this.sequence = sequence;
    }

    /**
     * A return value of -1 means no separator remains.
     */
    public abstract int findSeparatorStart(int position);

    public abstract int findSeparatorEnd(int separatorStart);

    @Override
    public final boolean hasNext() {
        // state: 1 ready, 2 not ready, 3 done, 4 computing or failed
        int currentState = this.state;
        if (currentState == 4) {
            StateErrors.fail();
            return false;
        }
        int stateIndex = currentState - 1;
        if (currentState == 0) {
            throw null;
        }
        if (stateIndex == 0) {
            return true;
        }
        if (stateIndex == 2) {
            return false;
        }
        // State 4 during the search makes a re-entrant call, or a call after a failed search,
        // reach StateErrors.fail.
        this.state = 4;
        int start = this.nextStart;
        String result = null;
        while (true) {
            int position = this.nextStart;
            if (position == -1) {
                this.state = 3;
                break;
            }
            int separatorStart = findSeparatorStart(position);
            int separatorEnd;
            // With no separator left, the piece runs to the end of the sequence, and nextStart -1
            // ends the following search.
            if (separatorStart == -1) {
                separatorStart = this.sequence.length();
                this.nextStart = -1;
                separatorEnd = -1;
            } else {
                separatorEnd = findSeparatorEnd(separatorStart);
                this.nextStart = separatorEnd;
            }
            // With start 0 and a zero-width match at 0, nextStart becomes 1 and the loop searches
            // again while start stays 0.
            if (separatorEnd == start) {
                // empty separator match: step past it
                int skipped = separatorEnd + 1;
                this.nextStart = skipped;
                if (skipped > this.sequence.length()) {
                    this.nextStart = -1;
                }
            } else {
                if (start < separatorStart) {
                    this.sequence.charAt(start);
                }
                if (start < separatorStart) {
                    this.sequence.charAt(separatorStart - 1);
                }
                int remaining = this.offset;
                // Limit 2 on "a,b,c" gives "a" first; the next call sees 1 and widens the piece to
                // "b,c".
                if (remaining == 1) {
                    separatorStart = this.sequence.length();
                    this.nextStart = -1;
                    if (separatorStart > start) {
                        this.sequence.charAt(separatorStart - 1);
                    }
                } else {
                    this.offset = remaining - 1;
                }
                result = this.sequence.subSequence(start, separatorStart).toString();
                break;
            }
        }
        this.next = result;
        // State 3 means input ran out with no piece, and next is then null.
        if (this.state != 3) {
            this.state = 1;
            return true;
        }
        return false;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            // Resetting to 2 makes the next hasNext search for a new piece instead of reusing the
            // cached one.
            this.state = 2;
            String result = this.next;
            this.next = null;
            return result;
        }
        ThrowingHelper.throwInvalidKeyId();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
