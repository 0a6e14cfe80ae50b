// Stand-in for kotlinx.coroutines StateFlowImpl.updateState(expected, new) under the name l: null sets the value, else compareAndSet.
package unnamed

fun <T> kotlinx.coroutines.flow.MutableStateFlow<T>.l(expected: T?, value: T): Boolean {
    if (expected == null) {
        this.value = value
        return true
    }
    return compareAndSet(expected, value)
}
