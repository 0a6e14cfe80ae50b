// Stand-in for the posture value a layout update yields (layout state, layout, feature record) under the name StatusValue.
package unnamed

data class StatusValue(val layoutState: LayoutState, val layout: LayoutModel, val record: BoundsRecord)
