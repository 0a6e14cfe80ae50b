// Stand-in for a Mobile Ads response listener (handle a value of a response type) under the name the code uses.
package unnamed;

public interface ResponseAdapter {
    void handle(Object value, ResponseType type);
}
