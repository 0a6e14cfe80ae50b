// Stand-in for a Mobile Ads client provider under the name the code uses.
package unnamed;

public interface ClientProvider {
}
