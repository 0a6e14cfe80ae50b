// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (its changes) under the name the code uses.
package unnamed

class SampleEvent(val samples: List<Sample>)
