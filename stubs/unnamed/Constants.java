// Stand-in for EmptyCoroutineContext (EMPTY) and emptyList() (EMPTY_LIST) under the name Constants.
package unnamed;

public final class Constants {
    public static final kotlin.coroutines.CoroutineContext EMPTY = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    public static final java.util.List EMPTY_LIST = kotlin.collections.CollectionsKt.emptyList();
}
