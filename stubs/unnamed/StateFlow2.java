// Stand-in for kotlinx.coroutines.flow.StateFlow under the name the code uses.
package unnamed;

public interface StateFlow2 extends kotlinx.coroutines.flow.StateFlow {
}
