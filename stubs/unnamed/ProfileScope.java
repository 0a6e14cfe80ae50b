// Stand-in for the layout scope a profile section composes in (which scope is not known from its callers) under the name the code uses.
package unnamed;

public interface ProfileScope {
}
