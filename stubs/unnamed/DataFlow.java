package unnamed;
// Stand-in for kotlinx.coroutines.flow.Flow under the name DataFlow.
public interface DataFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
