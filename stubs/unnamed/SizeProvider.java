// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (count, key at index, index of key) under the name the code uses.
package unnamed;

public interface SizeProvider {
    int getItemCount();

    Object getKey(int index);

    default int getIndex(Object key) {
        return -1;
    }
}
