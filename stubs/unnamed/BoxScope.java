// Stand-in for androidx.compose.foundation.layout.BoxScope under the name the Java composables use; INSTANCE is BoxScopeInstance.
package unnamed;

public interface BoxScope {
    tu INSTANCE = tu.a;

    Modifier align(aq2 modifier, Object alignment);
}
