/*
 * Handles an action by casting its first argument to a ComposeNode, then passing it to the
 * target's applier to attach and its remover to detach; DEFAULT uses id 0 and exactly one
 * argument.
 */
package unnamed;

public final class ActionHandler extends BaseActionHandler {
    public static final ActionHandler DEFAULT = new ActionHandler(0, 1, 1);

    @Override
    public final void apply(ActionArguments arguments, ActionMeta meta, ActionState state, ActionTarget target,
                            ActionCallback callback) {
        ComposeNode node = (ComposeNode) arguments.get(0);

        ((NodeAttacher) target.applier).attach(node);
        ((NodeRemover) target.remover).detach(node);
    }

    public ActionHandler(int id, int minArgumentCount, int maxArgumentCount) {
        super(id, minArgumentCount, maxArgumentCount);
    }
}
