// Stand-in for com.google.android.gms.tasks.Continuation (then) under the name the code uses.
package unnamed;

public interface TaskContinuation {
    Object handleTaskResult(CallbackResult task);
}
