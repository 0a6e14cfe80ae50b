// Stand-in for an event that carries one item to submit, under the name SubmitEvent.
package unnamed

class SubmitEvent(@JvmField val item: Any?)
