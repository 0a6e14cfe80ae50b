// Stand-in for an event value handed to a handler (event code) under the name the code uses.
package unnamed;

public class EventPayload {
    public final int code;

    public EventPayload(int code) {
        this.code = code;
    }
}
