// Stand-in for kotlin.sequences.Sequence under the name the code uses.
package unnamed;

public interface IterableSequence extends kotlin.sequences.Sequence<Object> {
}
