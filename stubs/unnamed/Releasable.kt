// Stand-in for a held resource released once after use (a lock or permit) under the name Releasable.
package unnamed

fun interface Releasable {
    fun release()
}
