// Stand-in for a lazy layout's layout info (reversed, orientation, packed viewport size) under the name StreakUtils uses.
package unnamed;

public interface LayoutInfo {
    boolean isReversed();

    OrientationInfo orientationInfo();

    long viewportSize();

    final class OrientationInfo {
        public final ScrollOrientation orientation;

        public OrientationInfo(ScrollOrientation orientation) {
            this.orientation = orientation;
        }
    }
}
