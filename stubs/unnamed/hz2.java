// Stand-in for kotlin.sequences.SequencesKt.iterator(block) under its shrunk name.
package unnamed;

public final class hz2 {
    public static java.util.Iterator p(java.util.Iterator block) {
        return block;
    }
}
