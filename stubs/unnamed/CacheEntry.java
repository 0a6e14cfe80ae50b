// Stand-in for a protobuf-lite cache entry message (key); a builder's copy-on-write takes a copy of it.
package unnamed;

public final class CacheEntry extends ProtoBase {
    private String key = "";

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public CacheEntryBuilder toBuilder() {
        return new CacheEntryBuilder(this);
    }

    @Override
    public Object dynamicMethod(int method, ProtoBase other) {
        CacheEntry copy = new CacheEntry();
        copy.key = key;
        return copy;
    }
}
