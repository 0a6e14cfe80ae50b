// Stand-in for Transition.DeferredAnimation under the name NodeElement uses (AnimatedContent's size modifier element); PainterResult implements it.
package unnamed;

public interface NodeHandler {
}
