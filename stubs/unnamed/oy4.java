// Stand-in for the Compose drag-start event under the obfuscated name DragSessionAction uses (plain stand-in: no members are read).
package unnamed;

public class oy4 {
}
