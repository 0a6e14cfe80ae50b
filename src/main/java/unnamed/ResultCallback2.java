/*
 * Callback with one method that receives a Result2 value.
 */
package unnamed;

public interface ResultCallback2 {
    void onResult(Result2 result);
}
