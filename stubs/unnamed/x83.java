// Stand-in for PersistentCompositionLocalMap.Builder under its shrunk name (put, a = build).
package unnamed;

public final class x83 {
    private LocalsMap map;

    public x83(y83 start) {
        map = (LocalsMap) start;
    }

    public void put(Object local, Object holder) {
        map = map.putValue(local, holder);
    }

    public LocalsMap a() {
        return map;
    }
}
