// Stand-in for an event type whose filter accepts every value (DispatchFunction case 9) under the name the code uses.
package unnamed;

public final class Event3 {
}
