// Stand-in for a placed caption under the shrunk name ComposeUtils.kt uses; it is the app's CaptionPlacement (a = id).
package unnamed

typealias m40 = CaptionPlacement
