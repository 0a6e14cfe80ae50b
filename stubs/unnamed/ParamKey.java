// Stand-in for androidx.glance.action.ActionParameters.Key.
package unnamed;

public final class ParamKey {
    public final String name;

    public ParamKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParamKey && ((ParamKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
