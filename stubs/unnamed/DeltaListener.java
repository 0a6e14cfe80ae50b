// Stand-in for a listener told of elapsed time in milliseconds, under the name the code uses.
package unnamed;

public interface DeltaListener {
    void onDelta(long timeMs);
}
