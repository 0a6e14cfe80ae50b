// Stand-in for the protobuf-lite builder of CacheSection.
package unnamed;

public final class CacheSectionBuilder extends ProtoBuilder {
    public CacheSectionBuilder(CacheSection message) {
        super(message);
    }
}
