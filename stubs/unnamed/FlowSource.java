package unnamed;
// Stand-in for a holder of a kotlinx.coroutines.flow.Flow under the name FlowSource.
public interface FlowSource {
    kotlinx.coroutines.flow.Flow flow();
}
