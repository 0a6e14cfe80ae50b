// Stand-in for the lazy-list/pager item scope under its shrunk name (b = a keyed item with content).
package unnamed;

public interface zw3 {
    void b(Object key, Object content, ComposerHandle composer, int changed);
}
