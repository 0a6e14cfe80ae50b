// Stand-in for a Compose change-list operation (id, minimum and maximum argument counts, apply).
package unnamed;

public abstract class BaseActionHandler {
    public final int id;
    public final int minArgumentCount;
    public final int maxArgumentCount;

    public BaseActionHandler(int id, int minArgumentCount, int maxArgumentCount) {
        this.id = id;
        this.minArgumentCount = minArgumentCount;
        this.maxArgumentCount = maxArgumentCount;
    }

    public abstract void apply(ActionArguments arguments, ActionMeta meta, ActionState state, ActionTarget target, ActionCallback callback);
}
