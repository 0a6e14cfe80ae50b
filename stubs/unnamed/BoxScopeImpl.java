// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the name the code uses; tu is the instance.
package unnamed;

public interface BoxScopeImpl extends BoxScope {
    BoxScopeImpl INSTANCE = tu.a;
}
