package unnamed;
// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name ValueFlow.
public interface ValueFlow extends MutableStateFlow {
}
