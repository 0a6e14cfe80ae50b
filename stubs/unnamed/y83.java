// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name the code uses.
package unnamed;

public interface y83 {
    LocalsMap c0 = LocalsMap.EMPTY;

    Object get(Object local);

    boolean containsKey(Object local);
}
