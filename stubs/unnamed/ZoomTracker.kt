// Stand-in for a camera zoom controller: view().settings().range() reads the zoom range, slider().moveTo sets the zoom.
package unnamed

interface ZoomTracker {
    fun view(): View

    fun slider(): Slider

    interface View {
        fun settings(): Settings
    }

    interface Settings {
        fun range(): Range?
    }

    interface Range {
        fun current(): Float

        fun max(): Float

        fun min(): Float
    }

    interface Slider {
        fun moveTo(value: Float)
    }
}
