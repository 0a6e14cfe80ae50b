// Stand-in for androidx.activity.result.ActivityResultCallback (onResult = onActivityResult) under its own name: ResultCallback names a Task listener.
package unnamed;

public interface ActivityResultListener extends androidx.activity.result.ActivityResultCallback<Object> {
    void onResult(Object result);

    @Override
    default void onActivityResult(Object result) {
        onResult(result);
    }
}
