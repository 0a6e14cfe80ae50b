/*
 * Provides a shared instance whose handle method builds and returns a new Task on every call, so
 * no two callers receive the same Task.
 */
package unnamed;

public final class TaskFactory extends AbstractTask implements ClickHandler {
    public static final TaskFactory INSTANCE = new TaskFactory(0, Task.class, "<init>", "<init>()V", 0);

    @Override
    public final Object handle() {
        return new Task();
    }

    public TaskFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
