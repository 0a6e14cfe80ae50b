// Stand-in for one kind of UiEvent (Cancel) under the name the code uses.
package unnamed;

public final class CancelEvent implements UiEvent {
}
