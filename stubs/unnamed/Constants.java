// Stand-in for EmptyCoroutineContext (EMPTY, viewed as a TaskContext) and emptyList() (EMPTY_LIST, DEFAULT_VALUE) under the name Constants.
package unnamed;

public final class Constants {
    public static final TaskContext EMPTY = TaskContext.EMPTY;
    public static final java.util.List EMPTY_LIST = kotlin.collections.CollectionsKt.emptyList();
    public static final java.util.List DEFAULT_VALUE = EMPTY_LIST;
}
