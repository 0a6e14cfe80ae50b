// Stand-in for the layout state a posture update is reported for, under the name LayoutState.
package unnamed

interface LayoutState
