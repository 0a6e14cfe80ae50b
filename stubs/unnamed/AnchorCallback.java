// Stand-in for the callback a scroll-anchor modifier element reports to, under the name the code uses.
package unnamed;

public interface AnchorCallback {
}
