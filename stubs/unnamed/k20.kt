// Stand-in for the camera lens-facing type under the shrunk name ComposeUtils.kt uses; it is the app's CameraFacing.
package unnamed

typealias k20 = CameraFacing
