// Stand-in for androidx.glance.action.ActionParameters.Key (a named parameter key) under the name ComposeHelpers.kt uses.
package unnamed;

public final class ActionKey {
    public final String name;

    public ActionKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActionKey && name.equals(((ActionKey) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
