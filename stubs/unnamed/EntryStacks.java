// Stand-in for Compose's DelegatableNode pop(MutableVector): the last entry, or null when there is none.
package unnamed;

public final class EntryStacks {
    public static NodeEntry pop(EntryStack stack) {
        return stack == null || stack.size == 0 ? null : stack.removeLast();
    }
}
