// Stand-in for a protobuf-lite root message (cache section); a builder's copy-on-write takes a copy of it.
package unnamed;

public final class RootMessage extends ProtoBase {
    private CacheSection cacheSection = new CacheSection();

    public CacheSection getCacheSection() {
        return cacheSection;
    }

    public void setCacheSection(CacheSection cacheSection) {
        this.cacheSection = cacheSection;
    }

    public RootBuilder toBuilder() {
        return new RootBuilder(this);
    }

    @Override
    public Object dynamicMethod(int method, ProtoBase other) {
        RootMessage copy = new RootMessage();
        copy.cacheSection = cacheSection;
        return copy;
    }
}
