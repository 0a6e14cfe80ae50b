package unnamed;
// Stand-in for the scope type ScopeProvider hands out, under the name Scope.
public interface Scope {
}
