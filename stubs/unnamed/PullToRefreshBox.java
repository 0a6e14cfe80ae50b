// Stand-in for material3's PullToRefreshBox (no gestures here): the pull is recorded as one control, "Refresh", whose click calls onRefresh (disabled while refreshing, as a pull then does nothing); the content (a box-scope lambda) is composed in place.
package unnamed;

public final class PullToRefreshBox {
    public static void box(boolean isRefreshing, wm1 onRefresh, aq2 modifier, nn1 content, ComposerHandle composer, int changed) {
        SemanticsTree.control(composer, "Refresh", onRefresh, !isRefreshing);
        content.e(tu.a, composer, 0);
    }
}
