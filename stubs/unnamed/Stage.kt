// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under the name the code uses.
package unnamed

enum class Stage { Initial, Main, Final }
