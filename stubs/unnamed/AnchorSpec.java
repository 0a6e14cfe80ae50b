// Stand-in for the anchor a scroll-anchor modifier element follows, under the name the code uses.
package unnamed;

public interface AnchorSpec {
}
