package unnamed;
// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name MutableStateHolder.
public interface MutableStateHolder extends MutableStateFlow {
}
