// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (the wrapped platform node info) under the name AppUiHelpers uses.
package unnamed;

public final class NodeInfoWrapper {
    public final android.view.accessibility.AccessibilityNodeInfo info;

    public NodeInfoWrapper(android.view.accessibility.AccessibilityNodeInfo info) {
        this.info = info;
    }
}
