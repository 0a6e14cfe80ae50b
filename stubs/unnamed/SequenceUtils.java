// Stand-in for kotlin.sequences' Iterator.asSequence() (constrained to one iteration) under the name the code uses.
package unnamed;

import java.util.Iterator;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static IterableSequence asSequence(Iterator iterator) {
        boolean[] used = new boolean[1];
        return () -> {
            if (used[0]) {
                throw new IllegalStateException("This sequence can be consumed only once.");
            }
            used[0] = true;
            return iterator;
        };
    }
}
