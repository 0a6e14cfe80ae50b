// Stand-in for the scope type ScopeProvider hands out, under the name Scope.
package unnamed;

public interface Scope {
}
