// Stand-in for the target a Mobile Ads proxy holder forwards to, under the name the code uses.
package unnamed;

public interface ProxyTarget {
}
