// Stand-in for the slide-offset function ((IntSize) -> IntOffset) of Compose's Slide, under the name the code uses.
package unnamed;

public interface u71 {
}
