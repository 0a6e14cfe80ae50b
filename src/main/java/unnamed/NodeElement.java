/*
 * Describes a node by a handler, a mutable value and a config. create builds a NodeStateImpl that
 * holds all three, and update writes them into an existing state so that the state can be reused
 * when the element changes.
 */
package unnamed;

final class NodeElement<S> extends NodeSpec {

  public final NodeHandler firstValue;
  public final MutableValue secondValue;
  public final NodeConfig thirdValue;

  public NodeElement(NodeHandler firstValue, MutableValue secondValue, NodeConfig thirdValue) {
    this.firstValue = firstValue;
    this.secondValue = secondValue;
    this.thirdValue = thirdValue;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj instanceof NodeElement<?>) {
      NodeElement<?> that = (NodeElement<?>) obj;
      // thirdValue is not compared.
      return Objects3.equalsNullSafe(that.firstValue, this.firstValue)
          && that.secondValue.equals(this.secondValue);
    }
    return false;
  }

  @Override
  public final NodeState create() {
    NodeStateImpl state = new NodeStateImpl();
    state.handler = firstValue;
    state.key = secondValue;
    state.config = thirdValue;
    // Integer.MIN_VALUE in both packed 32-bit halves.
    state.packedSize = -9223372034707292160L;
    return state;
  }

  @Override
  public final void update(NodeState what) {
    // The cast means any NodeState that is not a NodeStateImpl throws ClassCastException.
    NodeStateImpl fixture = (NodeStateImpl) what;
    fixture.handler = firstValue;
    fixture.key = secondValue;
    fixture.config = thirdValue;
  }

  @Override
  public final int hashCode() {
    // A null firstValue counts as 0, while secondValue and thirdValue are dereferenced here and in
    // equals, so both must be non-null.
    int result = thirdValue.hashCode();
    result = 31 * result + (firstValue != null ? firstValue.hashCode() : 0);
    result = 31 * result + secondValue.hashCode();
    return result;
  }
}
