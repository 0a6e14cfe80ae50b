package unnamed;
// Stand-in for the base of scope providers under the name ScopeBase.
public abstract class ScopeBase {
    public abstract Scope getScope();
}
