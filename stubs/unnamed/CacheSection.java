// Stand-in for a protobuf-lite cache section message (entry); a builder's copy-on-write takes a copy of it.
package unnamed;

public final class CacheSection extends ProtoBase {
    private CacheEntry entry = new CacheEntry();

    public CacheEntry getEntry() {
        return entry;
    }

    public void setEntry(CacheEntry entry) {
        this.entry = entry;
    }

    public CacheSectionBuilder toBuilder() {
        return new CacheSectionBuilder(this);
    }

    @Override
    public Object dynamicMethod(int method, ProtoBase other) {
        CacheSection copy = new CacheSection();
        copy.entry = entry;
        return copy;
    }
}
