// Stand-in for the app's loading-indicator placement under the name the code uses.
package unnamed;

public enum PageIndicatorStyle {
    Inline, FullScreen
}
