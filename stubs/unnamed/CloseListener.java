// Stand-in for a Mobile Ads lifecycle listener (end and release) under the name the code uses.
package unnamed;

public interface CloseListener {
    void onEnd();

    void onRelease();
}
