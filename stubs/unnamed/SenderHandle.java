// Stand-in for the Mobile Ads app-event emitter under the name the code uses.
package unnamed;

public interface SenderHandle {
    void a(String name, String data);
}
