// Stand-in for one kind of UiEvent (Idle) under the name the code uses.
package unnamed;

public final class IdleEvent implements UiEvent {
}
