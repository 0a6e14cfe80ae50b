// Stand-in for one kind of UiEvent (Update) under the name the code uses.
package unnamed;

public final class UpdateEvent implements UiEvent {
}
