// Stand-in for a loaded Mobile Ads ad under the name the code uses.
package unnamed;

public interface AdHandle {
}
