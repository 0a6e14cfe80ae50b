// Stand-in for the captured-photo screen's sync effect (kind 6) under its shrunk name: the items state takes the photo's captions.
package unnamed

class w40(val photo: xb1, val items: ws2, val completion: Any?, val kind: Int) : mn1 {
    override fun m(scope: Any?, continuation: Any?): Any? {
        (items as MutableValue).setValue(photo.b)
        return kotlin.Unit
    }
}
