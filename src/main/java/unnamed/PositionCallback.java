/*
 * Callback that receives an h04 target together with an int position.
 */
package unnamed;

public interface PositionCallback {
    void onPosition(h04 target, int position);
}
