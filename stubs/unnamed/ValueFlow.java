// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name ValueFlow.
package unnamed;

public interface ValueFlow extends MutableStateFlow {
}
