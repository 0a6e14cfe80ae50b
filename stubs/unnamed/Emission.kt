// Stand-in for kotlinx.coroutines.flow's combine Update (index, value) under the name Emission.
package unnamed

class Emission(@JvmField val index: Int, @JvmField val value: Any?)
