// Stand-in for androidx.compose.runtime.MutableState under its shrunk name.
package unnamed;

public interface ws2 {
    Object getValue();

    void setValue(Object value);
}
