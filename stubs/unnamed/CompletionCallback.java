// Stand-in for a () -> Unit completion callback under the name CompletionCallback.
package unnamed;

public interface CompletionCallback {
    void onComplete();
}
