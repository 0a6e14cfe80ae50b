// Stand-in for kotlin.sequences.generateSequence(seed, next) under the name AppUiHelpers uses.
package unnamed;

public final class SequenceKit {
    public static kotlin.sequences.Sequence<Object> generate(Object seed, kotlin.jvm.functions.Function1<Object, Object> next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
