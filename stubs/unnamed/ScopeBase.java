// Stand-in for the base of scope providers under the name ScopeBase.
package unnamed;

public abstract class ScopeBase {
    public abstract Scope getScope();
}
