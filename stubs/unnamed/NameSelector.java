// The joinToString transform of ComposeHelpers.CircleMemberRow: a circle's name.
package unnamed;

public final class NameSelector implements ValueHandler {
    public NameSelector(int kind) {
    }

    @Override
    public Object invoke(Object circle) {
        return ((Circle) circle).getName();
    }
}
