// Stand-in for the state value ComposeHelpers.bindState takes (no caller binds one).
package unnamed;

public interface StateInput {
}
