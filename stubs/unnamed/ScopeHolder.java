// Stand-in for a factory of Scope objects under the name ScopeHolder.
package unnamed;

public interface ScopeHolder {
    Scope create();
}
