// Stand-in for a protobuf-lite cache update function under the name the code uses.
package unnamed;

public interface ResetListener {
    void updateCacheEntry(RootBuilder builder);
}
