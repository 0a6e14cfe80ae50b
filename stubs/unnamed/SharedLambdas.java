// Stand-in for the type of ComposeUiNode.Companion's apply-key-hash node key under the name the code uses.
package unnamed;

public interface SharedLambdas {
}
