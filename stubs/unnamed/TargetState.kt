// Stand-in for a Compose state a snapshot flow writes into (its value) under the name TargetState.
package unnamed

class TargetState(@JvmField var value: Any?)
