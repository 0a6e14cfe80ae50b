// Stand-in for the event passed to TimeListener.onEvent, under the name the code uses.
package unnamed;

public final class HaEvent {
}
