// Stand-in for a Mobile Ads proxy-holder base class under the name the code uses.
package unnamed;

public abstract class ProxyHolderBase {
    public final ProxyTarget target;

    public ProxyHolderBase(ProxyTarget target) {
        this.target = target;
    }
}
