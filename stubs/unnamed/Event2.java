// Stand-in for an event type whose handler ignores it (DispatchFunction case 8) under the name the code uses.
package unnamed;

public final class Event2 {
}
