package unnamed;
// Stand-in for a factory of Scope objects under the name ScopeHolder.
public interface ScopeHolder {
    Scope create();
}
