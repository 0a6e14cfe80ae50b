// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (a lazy layout's receiver) under the name the code uses.
package unnamed;

public interface LayoutScope {
}
