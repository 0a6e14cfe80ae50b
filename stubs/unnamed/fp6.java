// Stand-in for media3 ListenerSet.Event under the obfuscated name the code uses; l_2 = invoke(listener).
package unnamed;

public interface fp6 {
    void l_2(Object listener);
}
