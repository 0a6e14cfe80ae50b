package unnamed;
// Stand-in for a value source that loads by key under the name KeyedValueSource.
public interface KeyedValueSource extends ValueSource {
    Object load(long key);
}
