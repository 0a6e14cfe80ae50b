// Stand-in for androidx.compose.runtime.IntStack.
package unnamed;

import java.util.ArrayList;

public final class IntStack {
    /**
     * Values are stored as boxed Integers here, whereas Compose's IntStack keeps them in an int
     * array.
     */
    private final ArrayList<Integer> values = new ArrayList<>();

    public void push(int value) {
        values.add(value);
    }

    public int pop() {
        return values.remove(values.size() - 1);
    }
}
