// Stand-in for a mutable Long cell (a nanosecond time) under the name LongHolder.
package unnamed

class LongHolder(@JvmField var value: Long)
