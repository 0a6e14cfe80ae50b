// Stand-in for a startable task with a cancellable future under the name TaskHandle.
package unnamed;

public abstract class TaskHandle {
    public java.util.concurrent.Future future;

    public abstract void start();
}
