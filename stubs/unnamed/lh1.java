// Stand-in for kotlinx.coroutines.flow.Flow under its shrunk name.
package unnamed;

public interface lh1 extends kotlinx.coroutines.flow.Flow<Object> {
}
