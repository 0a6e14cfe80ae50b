/*
 * Subclass that hands its ProxyTarget to ProxyHolderBase and adds no behaviour of its own.
 */
package unnamed;

public final class ProxyHolder2 extends ProxyHolderBase {
    public ProxyHolder2(ProxyTarget target) {
        super(target);
    }
}
