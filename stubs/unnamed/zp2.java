// Stand-in for androidx.compose.ui.Modifier.Node under the obfuscated name (NodeState carries it).
package unnamed;

public abstract class zp2 extends NodeState {
}
