/*
 * Deserializes a collection by filling a mutable builder and converting it to the result at the
 * end; subclasses supply the builder operations.
 */
package unnamed;

import java.util.Iterator;

public abstract class RecordAccumulator<T, Builder, V> implements Serializer {
    public abstract Builder createAccumulator();

    public abstract T copyOf(Builder builder);

    public abstract T finish(Builder builder);

    public abstract Iterator iteratorOf(Builder builder);

    public abstract void readElement(StructureDecoder structure, int i, Builder builder);

    public abstract int sizeOf(Builder builder);

    public abstract int startIndex(Builder builder);

    @Override
    public T deserialize(ValueDecoder decoder) {
        return (T) accumulate(decoder);
    }

    public final T accumulate(ValueDecoder decoder) {
        Builder accumulator = createAccumulator();
        // Elements land at the decoded index plus startIndex: with startIndex 3, decoded indices 0
        // and 1 are read into positions 3 and 4.
        int startIndex = startIndex(accumulator);
        StructureDecoder structure = decoder.beginStructure(getDescriptor());
        while (true) {
            int index = structure.decodeElementIndex(getDescriptor());
            // -1 ends the loop; the structure is closed before the builder is finished into the
            // result.
            if (index == -1) {
                structure.endStructure(getDescriptor());
                return (T) finish(accumulator);
            }
            readElement(structure, index + startIndex, accumulator);
        }
    }
}
