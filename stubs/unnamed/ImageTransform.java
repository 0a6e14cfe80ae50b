// Stand-in for the image viewer's transform state (zoom/pan) under the name AppUiHelpers uses.
package unnamed;

public interface ImageTransform {
}
