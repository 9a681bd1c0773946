// Host stand-in: compose's Modifier.Node (no compose here): a node a modifier element creates.
package X;

public abstract class ModifierNode {
}
