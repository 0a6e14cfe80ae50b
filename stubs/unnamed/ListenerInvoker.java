// Stand-in for the Mobile Ads listener-set event (invoke on one listener) under the name the code uses.
package unnamed;

public interface ListenerInvoker {
    void consume(Object listener);
}
