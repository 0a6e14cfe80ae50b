// Stand-in for androidx.compose.runtime.ValueHolder under its shrunk name (a = readValue(map)).
package unnamed;

public interface sy4 {
    Object a(y83 map);
}
