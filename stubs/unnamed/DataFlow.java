// Stand-in for kotlinx.coroutines.flow.Flow under the name DataFlow.
package unnamed;

public interface DataFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
