// Stand-in for the class whose no-arg constructor ConstructorReference references, under the name ConstructedState.
package unnamed;

public class ConstructedState {
}
