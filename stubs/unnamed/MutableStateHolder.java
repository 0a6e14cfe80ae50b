// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name MutableStateHolder.
package unnamed;

public interface MutableStateHolder extends MutableStateFlow {
}
