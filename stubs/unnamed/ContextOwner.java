// Stand-in for an owner whose helper resolves two values from a Context, under the name ContextOwner.
package unnamed;

public class ContextOwner {
    public Helper helper;

    public interface Helper {
        Object resolveFirst(android.content.Context context);

        Object resolveSecond(android.content.Context context);
    }
}
