// Stand-in for androidx.room.RawConnectionAccessor under the name the code uses.
package unnamed

interface RawConnectionProvider {
    fun rawConnection(): RawConnection
}
