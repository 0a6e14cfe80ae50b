// Stand-in for the window layout a posture update carries, under the name LayoutModel.
package unnamed

interface LayoutModel
