// Stand-in for a library type under its shrunk name (only its class object is used).
package unnamed;

public interface ih7 {
}
