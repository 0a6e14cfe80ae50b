// Stand-in for a holder of a kotlinx.coroutines.flow.Flow under the name FlowSource.
package unnamed;

public interface FlowSource {
    kotlinx.coroutines.flow.Flow flow();
}
