// Stand-in for the event type a MultiFunction (kind 4) sorts into idle, update, cancel and done.
package unnamed;

public interface UiEvent {
}
