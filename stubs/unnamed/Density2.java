// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name ViewLayoutNodeFactory uses.
package unnamed;

public class Density2 {
}
