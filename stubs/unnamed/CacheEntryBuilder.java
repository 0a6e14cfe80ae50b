// Stand-in for the protobuf-lite builder of CacheEntry.
package unnamed;

public final class CacheEntryBuilder extends ProtoBuilder {
    public CacheEntryBuilder(CacheEntry message) {
        super(message);
    }
}
