// Stand-in for the value type a ValueSource hands out, under the name the code uses.
package unnamed;

public interface StoredValue {
}
