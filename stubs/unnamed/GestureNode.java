// Stand-in for a gesture Modifier.Node found by traversal; target is what the traversal block is asked about; interactionSink (MutableInteractionSource) takes its press events, when set.
package unnamed;

public class GestureNode extends zp2 implements UiNode {
    public Object target;
    public kotlinx.coroutines.flow.FlowCollector<Object> interactionSink;
}
