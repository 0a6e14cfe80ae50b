// Stand-in for the type of ComposeUiNode.Companion's node constructor key under the name the code uses.
package unnamed;

public interface ComposeLambdas {
}
