// Stand-in for one kind of UiEvent (Done) under the name the code uses.
package unnamed;

public final class DoneEvent implements UiEvent {
}
