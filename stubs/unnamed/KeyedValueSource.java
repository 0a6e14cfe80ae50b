// Stand-in for a value source that loads by key under the name KeyedValueSource.
package unnamed;

public interface KeyedValueSource extends ValueSource {
    Object load(long key);
}
